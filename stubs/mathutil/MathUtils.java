// Replacement for the renamed kotlin.math helpers: hands on to Kotlin.
package mathutil;

public final class MathUtils {
    private MathUtils() {
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
