// Replacement for the renamed Compose Shadow.
package graphics;

public final class ShadowValue {
    public static final ShadowValue NONE = new ShadowValue();

    @Override
    public String toString() {
        // Compose's Shadow prints its color, offset and blur radius, while this stub prints a
        // fixed name.
        return "Shadow.None";
    }
}
