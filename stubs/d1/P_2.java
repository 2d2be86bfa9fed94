// Replacement for the renamed Compose TextRange: start in the high 32 bits, end in the low 32.
package d1;

public final class P_2 {
    public static final P_2 c = new P_2(0);
    public final long a;

    public P_2(long a) {
        this.a = a;
    }

    public static boolean b(long range, long other) {
        return range == other;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof P_2 && ((P_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
