// Replacement for the renamed Compose Constraints: max width in the high 32 bits, max height in the low 32.
package r1;

public final class a_2 {
    public final long a;

    public a_2(long a) {
        this.a = a;
    }

    /** Max height. */
    public static int g(long constraints) {
        // Compose packs Constraints with focus bits; this stub just reads the low 32 bits.
        return (int) constraints;
    }
}
