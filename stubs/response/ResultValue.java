// Replacement for the renamed RTSP DESCRIBE response: the session description and session info.
package response;

public class ResultValue {
    public final Object description;
    public final Object sessionInfo;

    public ResultValue(Object description, Object sessionInfo) {
        this.description = description;
        this.sessionInfo = sessionInfo;
    }
}
