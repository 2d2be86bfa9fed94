// Replacement for the renamed "impossible branch" exception (kind 11: a when without a matching branch).
package Ea;

public class u_2 extends RuntimeException {
    public u_2(int kind, byte unused) {
        super("kind " + kind);
    }
}
