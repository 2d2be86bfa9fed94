// Replacement for the renamed view-tree walk: a view and all views below it, depth first (joined to util.viewtree).
package viewtree;

import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ViewTreeWalker implements Iterable<View> {
    public final View root;
    public final Object extra;

    public ViewTreeWalker(View root, Object extra) {
        this.root = root;
        this.extra = extra;
    }

    @Override
    public Iterator<View> iterator() {
        List<View> views = new ArrayList<>();
        views.add(root);
        if (root instanceof ViewGroup) {
            Iterator<?> below = new util.viewtree.ViewTreeIterator(new iteration.ViewGroupIterator(1, (ViewGroup) root));
            while (below.hasNext()) {
                views.add((View) below.next());
            }
        }
        return views.iterator();
    }

    /** Hands every view below the group, depth first, to the listener. */
    public static void attachListener(ViewGroup group, sa.Callback listener) {
        Iterator<?> below = new util.viewtree.ViewTreeIterator(new iteration.ViewGroupIterator(1, group));
        while (below.hasNext()) {
            listener.invoke(below.next());
        }
    }
}
