// Replacement for the renamed text boundary iterator.
package textnav;

public interface BoundaryIterator {
    int nextVisibleIndex(int start);

    int previousVisibleIndex(int start);

    int nextCharIndex(int start);

    int previousCharIndex(int start);
}
