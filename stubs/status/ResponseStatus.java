// Replacement for the renamed status of a billing response: a response code and a debug message.
package status;

public final class ResponseStatus {
    public final int responseCode;
    public final String debugMessage;

    public ResponseStatus(int responseCode, String debugMessage) {
        this.responseCode = responseCode;
        this.debugMessage = debugMessage;
    }
}
