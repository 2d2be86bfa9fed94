// Replacement for the renamed video player error, queued until a sink is attached.
package events;

public class VideoErrorEvent {
    public final String message;

    public VideoErrorEvent(String message) {
        this.message = message;
    }
}
