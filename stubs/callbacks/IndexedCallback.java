// Replacement for the renamed callback that hands results back to its owner, by index.
package callbacks;

public class IndexedCallback {
    public final int index;
    public final Object owner;

    public IndexedCallback(int index, Object owner) {
        this.index = index;
        this.owner = owner;
    }
}
