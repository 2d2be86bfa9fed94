// Replacement for the renamed Kotlin runtime exception thrown where no value or branch is left; kind says which.
package Ea;

public class u_2 extends RuntimeException {
    public final int kind;

    public u_2(int kind, byte unused) {
        this.kind = kind;
    }
}
