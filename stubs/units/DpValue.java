// Replacement for the renamed Compose Dp.
package units;

public final class DpValue {
    public final float value;

    public DpValue(float value) {
        this.value = value;
    }

    public static boolean areEqual(float a, float b) {
        return a == b;
    }
}
