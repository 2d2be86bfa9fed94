// Replacement for the renamed iterator over the children of a sequence source, by index.
package traversal;

import java.util.Iterator;
import java.util.NoSuchElementException;

import util.viewtree.SequenceSource;

public final class ChildIterator implements Iterator, markers.IterableMarker {
    private final SequenceSource source;
    private int index;

    public ChildIterator(SequenceSource source) {
        this.source = source;
    }

    @Override
    public boolean hasNext() {
        return index < source.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return source.get(index++);
    }
}
