// Replacement for the renamed Compose IntOffset: x in the high 32 bits, y in the low 32.
package r1;

public final class j_2 {
    public final long a;

    public j_2(long a) {
        this.a = a;
    }
}
