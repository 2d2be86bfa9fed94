// Replacement for the renamed precondition helpers: g is checkNotNull.
package E5;

public final class y_2 {
    private y_2() {
    }

    public static <T> T g(T reference) {
        if (reference == null) {
            throw new NullPointerException("null reference");
        }
        return reference;
    }
}
