// Stand-in for the renamed Compose runtime helpers.
package e0;

public final class s {
    private s() {
    }

    /** Updates a restart's changed flags; the stand-in keeps them as they are. */
    public static int F(int flags) {
        return flags;
    }

    /** mutableStateOf(value). */
    public static a0_2 v(Object value) {
        return new a0_2(value);
    }
}
