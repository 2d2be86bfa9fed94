// Replacement for the renamed layout coordinates: the child's packed position in its parent (float bits, x high, y low).
package layout;

public class LayoutCoordinates {
    public final long position;

    public LayoutCoordinates(long position) {
        this.position = position;
    }
}
