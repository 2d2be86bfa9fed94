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

    /** Empties the writer's slot at the index when it still holds the value released. */
    public static void B(N0_2 writer, int index, Object value) {
        if (index < writer.slots.size() && writer.slots.get(index) == value) {
            writer.slots.set(index, null);
        }
    }
}
