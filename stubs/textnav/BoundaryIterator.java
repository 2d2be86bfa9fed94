// Replacement for the renamed text boundary iterator.
package textnav;

/**
 * Word boundaries around an offset, skipping whitespace: a start boundary has a visible character
 * after it, an end boundary one before it. Each method returns -1 when there is no such boundary.
 */
public interface BoundaryIterator {
    int nextStartBoundary(int start);

    int previousEndBoundary(int start);

    int previousStartBoundary(int start);

    int nextEndBoundary(int start);
}
