/*
 * Keeps source and transform as public fields. iterator builds a new ViewTreeIterator over this
 * whole object on every call, rather than returning source's own iterator.
 */
package util.viewtree;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;

/** The elements of source, each mapped through transform as it is read. */
public final class MappingSequence implements Iterable, markers.IterableMarker {
    public final Iterable source;
    public final Function1 transform;

    public MappingSequence(Iterable source, Function1 transform) {
        this.source = source;
        this.transform = transform;
    }

    @Override
    public Iterator iterator() {
        return new ViewTreeIterator(this);
    }
}
