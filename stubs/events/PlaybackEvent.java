// Replacement for the renamed video player event sent to the host.
package events;

public class PlaybackEvent {
    public final String event;

    public PlaybackEvent(String event) {
        this.event = event;
    }
}
