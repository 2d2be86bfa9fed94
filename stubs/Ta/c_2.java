// Replacement for the renamed kotlinx.serialization Json: its configuration (a).
package Ta;

public class c_2 {
    public final Object a = new Object();
}
