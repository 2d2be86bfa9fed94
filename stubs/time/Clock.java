// Replacement for the renamed clock of the measurement service.
package time;

public final class Clock {
    public long currentTimeMillis() {
        return System.currentTimeMillis();
    }
}
