// Replacement for the renamed composition-local reader of modifier nodes.
package S0;

public final class l {
    private l() {
    }

    /** The local's value where the node sits, else its default. */
    public static Object h(D.f0_2 node, Q0.n0_2 local) {
        return node.locals.containsKey(local) ? node.locals.get(local) : local.defaultValue;
    }
}
