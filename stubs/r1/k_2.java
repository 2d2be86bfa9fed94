// Replacement for the renamed Compose IntRect: left a, top b, right c, bottom d.
package r1;

public final class k_2 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public k_2(int left, int top, int right, int bottom) {
        a = left;
        b = top;
        c = right;
        d = bottom;
    }

    /** Width. */
    public int c() {
        return c - a;
    }

    /** Height. */
    public int a() {
        return d - b;
    }
}
