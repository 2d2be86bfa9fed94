/*
 * Forwards hasNext and next to delegate without buffering, so it advances, ends and throws exactly
 * as the wrapped iterator does.
 */
package util.viewtree;

import java.util.Iterator;

/** Hands every call on to the iterator it was made with. */
public final class LazyIterator implements Iterator, markers.IterableMarker {
    public final Iterator delegate;

    public LazyIterator(Iterator delegate) {
        this.delegate = delegate;
    }

    @Override
    public boolean hasNext() {
        return delegate.hasNext();
    }

    @Override
    public Object next() {
        return delegate.next();
    }
}
