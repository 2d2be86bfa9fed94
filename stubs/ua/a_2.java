// Replacement for the renamed Compose offset rounding.
package ua;

public final class a_2 {
    private a_2() {
    }

    /** An Offset rounded to an IntOffset. */
    public static long W0(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) offset));
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
