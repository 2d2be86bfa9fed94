// Replacement for the renamed Kotlin ranges helpers (coerceIn).
package v6;

public final class c_2 {
    private c_2() {
    }

    public static int c(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static float b(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
