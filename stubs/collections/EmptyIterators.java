// Replacement for the renamed Kotlin empty iterator.
package collections;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Unlike Kotlin's EmptyIterator, no ListIterator methods.
 */
public final class EmptyIterators implements Iterator, markers.IterableMarker {
    public static final EmptyIterators EMPTY = new EmptyIterators();

    private EmptyIterators() {
    }

    @Override
    public boolean hasNext() {
        return false;
    }

    @Override
    public Object next() {
        throw new NoSuchElementException();
    }
}
