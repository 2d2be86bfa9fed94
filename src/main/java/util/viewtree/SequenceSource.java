/*
 * An index-based access contract. The interface leaves out-of-range behaviour to implementations.
 */
package util.viewtree;

/** A source whose children are read by index, from 0 to size() - 1. */
public interface SequenceSource {
    int size();

    Object get(int index);
}
