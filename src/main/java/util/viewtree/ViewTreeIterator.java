/*
 * Holds two read-only iterators in one class, selected by which constructor ran. Kind 0 reads a
 * MappingSequence's source and passes each element through its transform as it is read. Kind 1
 * walks a view tree depth first, returning each view before anything beneath it. Instead of
 * recursing, it keeps suspended parent iterators on an ArrayList used as a stack, and it descends
 * into the iterator built for any non-empty ViewGroup. The remove method always throws.
 */
package util.viewtree;

import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.Iterator;

public final class ViewTreeIterator implements Iterator, markers.IterableMarker {
    public final int kind;
    public final Object state;
    public Iterator current;

    // MappingSequence constructor
    public ViewTreeIterator(MappingSequence sequence) {
        this.kind = 0;
        this.state = sequence;
        // The source iterator is created once, here in the constructor, so a given mapping
        // iterator can be traversed only once.
        this.current = sequence.source.iterator();
    }

    // ViewGroupIterator constructor
    public ViewTreeIterator(iteration.ViewGroupIterator root) {
        this.kind = 1;
        this.state = new ArrayList();
        this.current = root;
    }

    @Override
    public boolean hasNext() {
        switch (this.kind) {
            case 0: {
                return this.current.hasNext();
            }
            default: {
                return this.current.hasNext();
            }
        }
    }

    @Override
    public Object next() {
        switch (this.kind) {
            case 0: {
                MappingSequence sequence = (MappingSequence) this.state;
                Object nextSrc = this.current.next();
                return sequence.transform.invoke(nextSrc);
            }
            default: {
                Object result = this.current.next();
                ArrayList list = (ArrayList) this.state;
                View view = (View) result;
                Iterator child = null;
                // Descend only into view groups
                if (view instanceof ViewGroup) {
                    child = new iteration.ViewGroupIterator(1, (ViewGroup) view);
                }
                // The parent iterator is pushed before the switch so it can be resumed later. A
                // ViewGroup whose iterator is already empty is treated as a leaf, so empty
                // iterators never go on the stack.
                if (child != null && child.hasNext()) {
                    list.add(this.current);
                    this.current = child;
                } else {
                    // Exhausted levels are popped now, so current.hasNext() is false only when the
                    // stack is empty and the whole tree is done. For example, after the last child
                    // of a last child, both levels are popped at once.
                    while (!this.current.hasNext() && !list.isEmpty()) {
                        this.current = (Iterator) kotlin.collections.CollectionsKt.last(list);
                        kotlin.collections.CollectionsKt.removeLast(list);
                    }
                }
                return result;
            }
        }
    }

    @Override
    public void remove() {
        switch (this.kind) {
            case 0: {
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            }
            default: {
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            }
        }
    }
}
