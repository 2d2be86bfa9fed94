// Replacement for androidx's view-and-descendants sequence block and view-tree forEach; the descendants come
// from util.viewtree's walk.
package viewtree;

import android.view.View;
import android.view.ViewGroup;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;

public final class ViewTreeWalker {
    public final View view;

    public ViewTreeWalker(View view, kotlin.coroutines.Continuation<?> completion) {
        this.view = view;
    }

    /** Hands every view below the group, depth first, to the listener. */
    public static void attachListener(ViewGroup group, Function1 listener) {
        Iterator<?> below = new util.viewtree.ViewTreeIterator(new iteration.ViewGroupIterator(1, group));
        while (below.hasNext()) {
            listener.invoke(below.next());
        }
    }

    /** The view, then every view below it, depth first. */
    public Iterator<Object> walk() {
        Iterator<?> below = view instanceof ViewGroup
                ? new util.viewtree.ViewTreeIterator(new iteration.ViewGroupIterator(1, (ViewGroup) view))
                : collections.EmptyIterators.EMPTY;
        return new Iterator<Object>() {
            private boolean first = true;

            @Override
            public boolean hasNext() {
                return first || below.hasNext();
            }

            @Override
            public Object next() {
                if (first) {
                    first = false;
                    return view;
                }
                return below.next();
            }
        };
    }
}
