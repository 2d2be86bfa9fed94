/*
 * An immutable value for one screen: its detail, the time it was shown and its name. ScreenTracker
 * takes these for both the previous and the current screen.
 */
package app.measurement;

/** A screen: its class (detail), when it was shown and its name. */
public final class ScreenInfo {
    public final String detail;
    public final long timestamp;
    public final String name;

    public ScreenInfo(String detail, long timestamp, String name) {
        this.detail = detail;
        this.timestamp = timestamp;
        this.name = name;
    }
}
