// Replacement for the renamed kotlinx.serialization enum serializer: the constants (b) and a cached descriptor (c).
package Sa;

public class v_2 {
    public final Enum<?>[] b;
    public Object c;

    public v_2(Enum<?>[] b) {
        this.b = b;
    }
}
