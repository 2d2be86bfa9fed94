// Replacement for the renamed Compose Offset: float bits of x in the high 32 bits, of y in the low 32.
package y0;

public final class b_2 {
    public final long a;

    public b_2(long a) {
        this.a = a;
    }

    /** The offset times a factor. */
    public static long f(long offset, float factor) {
        return pack(x(offset) * factor, y(offset) * factor);
    }

    /** copy(x, y) of an offset: bit 1 of mask keeps its x, bit 2 its y. */
    public static long a(long offset, float x, float y, int mask) {
        return pack((mask & 1) != 0 ? x(offset) : x, (mask & 2) != 0 ? y(offset) : y);
    }

    private static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    private static float y(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
