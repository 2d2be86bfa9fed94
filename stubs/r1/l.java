// Replacement for the renamed Compose IntSize: width in the high 32 bits, height in the low 32.
package r1;

public final class l {
    public final long a;

    public l(long a) {
        this.a = a;
    }

    public static boolean b(long size, long other) {
        return size == other;
    }
}
