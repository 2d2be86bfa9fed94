// Replacement for androidx's view-and-descendants sequence block; the descendants come from util.viewtree's walk.
package viewtree;

import android.view.View;
import android.view.ViewGroup;

import java.util.Iterator;

public final class ViewTreeWalker {
    public final View view;

    public ViewTreeWalker(View view, kotlin.coroutines.Continuation<?> completion) {
        this.view = view;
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
