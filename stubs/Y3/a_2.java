// Replacement for a renamed hash helper: a * c + b.
package Y3;

public final class a_2 {
    private a_2() {
    }

    public static int c(int a, int b, int c) {
        return a * c + b;
    }
}
