// Replacement for the renamed Kotlin throw helper.
package H;

public final class a_2 {
    private a_2() {
    }

    /** Throws IllegalStateException with the message, as Kotlin's checkNotNull does. */
    public static void d(String message) {
        throw new IllegalStateException(message);
    }
}
