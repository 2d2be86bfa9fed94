// Replacement for the renamed pair of components.
package pairing;

public class PairedComponent {
    public final Component left;
    public final Component right;

    public PairedComponent(Component left, Component right) {
        this.left = left;
        this.right = right;
    }
}
