// Replacement for the renamed Compose Offset: float bits of x in the high 32 bits, of y in the low 32.
package y0;

public final class b_2 {
    public final long a;

    public b_2(long a) {
        this.a = a;
    }
}
