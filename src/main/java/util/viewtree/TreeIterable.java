/*
 * Builds one of three iterators from a single source object chosen by kind. Kind 0 wraps a
 * SequenceSource in a ChildIterator, and kind 1 wraps a ViewHierarchy in a ViewGroupIterator. Any
 * other value calls the Function0 again on every iterator() request and wraps whatever iterator it
 * returns in a LazyIterator.
 */
package util.viewtree;

import hierarchy.ViewHierarchy;

import java.util.Iterator;
import kotlin.jvm.functions.Function0;

public final class TreeIterable implements Iterable, markers.IterableMarker {
    public final int kind;
    public final Object source;

    public TreeIterable(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Iterator iterator() {
        switch (kind) {
            case 0: {
                SequenceSource src = (SequenceSource) source;
                return new traversal.ChildIterator(src);
            }
            case 1: {
                ViewHierarchy tree = (ViewHierarchy) source;
                return new iteration.ViewGroupIterator(tree);
            }
            default: {
                Function0 action = (Function0) source;
                Iterator delegate = (Iterator) action.invoke();
                return new LazyIterator(delegate);
            }
        }
    }
}
