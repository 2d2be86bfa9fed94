package util.viewtree;

import java.util.Iterator;

/** The elements of source, each mapped through transform as it is read. */
public final class MappingSequence implements Iterable, markers.IterableMarker {
    public final Iterable source;
    public final sa.Callback transform;

    public MappingSequence(Iterable source, sa.Callback transform) {
        this.source = source;
        this.transform = transform;
    }

    @Override
    public Iterator iterator() {
        return new ViewTreeIterator(this);
    }
}
