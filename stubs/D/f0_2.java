// Stand-in for the renamed modifier node: the composition-local values provided where it sits.
package D;

public class f0_2 {
    public final java.util.Map<Object, Object> locals = new java.util.HashMap<>();
}
