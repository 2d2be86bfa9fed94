// Replacement for Kotlin's iterator { } builder, for the blocks its callers pass.
package sequences;

import java.util.Iterator;

public final class ViewSequences {
    private ViewSequences() {
    }

    public static Iterator<Object> iterate(viewtree.ViewTreeWalker block) {
        return block.walk();
    }
}
