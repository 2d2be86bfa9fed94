// Replacement for a usage-stats event: its type and time.
package usage;

public final class UsageEvent {
    public final int type;
    public final long timestamp;

    public UsageEvent(int type, long timestamp) {
        this.type = type;
        this.timestamp = timestamp;
    }
}
