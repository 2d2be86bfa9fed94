// Replacement for the renamed iterator over a view group's children, in child order.
package iteration;

import android.view.View;
import android.view.ViewGroup;

import java.util.Iterator;

import hierarchy.ViewHierarchy;

public final class ViewGroupIterator implements Iterator<View>, markers.IterableMarker {
    public final int kind;
    public final ViewGroup group;
    private int index;

    public ViewGroupIterator(ViewHierarchy hierarchy) {
        this(1, hierarchy.group);
    }

    public ViewGroupIterator(int kind, ViewGroup group) {
        this.kind = kind;
        this.group = group;
    }

    @Override
    public boolean hasNext() {
        return index < group.getChildCount();
    }

    @Override
    public View next() {
        View child = group.getChildAt(index++);
        if (child == null) {
            throw new IndexOutOfBoundsException();
        }
        return child;
    }

    @Override
    public void remove() {
        group.removeViewAt(--index);
    }
}
