// Replacement for two renamed library helpers under one name: the kotlinx.serialization descriptor
// builder (d) and Dagger's check that refuses a null product of a provider method (f).
package M5;

import kotlin.jvm.functions.Function1;

public final class g_2 {
    private g_2() {
    }

    /** A descriptor of the name and kind, handed to the builder block. */
    public static Qa.g_2 d(String serialName, Object kind, Qa.g_2[] typeParameters, Function1 builder) {
        Sa.T_2 descriptor = new Sa.T_2(serialName, kind);
        builder.invoke(descriptor);
        return descriptor;
    }

    public static <T> T f(T product) {
        if (product == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return product;
    }
}
