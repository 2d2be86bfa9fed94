// Replacement for Kotlin's iterator { } builder and lazy(), for the blocks its callers pass.
package sequences;

import java.util.Iterator;
import kotlin.jvm.functions.Function0;

public final class ViewSequences {
    private ViewSequences() {
    }

    public static Iterator<Object> iterate(viewtree.ViewTreeWalker block) {
        return block.walk();
    }

    /** Kotlin's lazy(): the value is made by the factory on first read. */
    public static kotlin.Lazy<Object> lazyOf(Function0 factory) {
        return kotlin.LazyKt.lazy(factory::invoke);
    }
}
