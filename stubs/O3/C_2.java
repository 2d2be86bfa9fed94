// Stand-in for the renamed NavGraph: its nodes and start destination.
package O3;

import java.util.ArrayList;
import java.util.List;

public class C_2 extends A_2 {
    public final List<A_2> nodes = new ArrayList<>();
    public A_2 start;

    public C_2(int id) {
        super(id);
    }

    /** Adds a node; the first one added is the start destination. */
    public C_2 add(A_2 node) {
        node.parent = this;
        nodes.add(node);
        // NavGraph does not set a start destination when a destination is added; this stub makes
        // the first node added the start.
        if (start == null) {
            start = node;
        }
        return this;
    }
}
