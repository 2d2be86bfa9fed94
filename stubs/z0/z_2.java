// Replacement for the renamed Compose TransformOrigin packing.
package z0;

public final class z_2 {
    private z_2() {
    }

    /** Packs pivotX's float bits in the high 32 bits and pivotY's in the low 32. */
    public static long g(float pivotX, float pivotY) {
        return ((long) Float.floatToRawIntBits(pivotX) << 32) | (Float.floatToRawIntBits(pivotY) & 0xffffffffL);
    }
}
