// Replacement for the renamed Dagger Preconditions: refuses a null product of a provider method.
package M5;

public final class g_2 {
    private g_2() {
    }

    public static <T> T f(T product) {
        if (product == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return product;
    }
}
