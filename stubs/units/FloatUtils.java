// Replacement for the renamed packed-value comparison.
package units;

public final class FloatUtils {
    private FloatUtils() {
    }

    public static boolean isEqual(long a, long b) {
        return a == b;
    }
}
