// Replacement for the renamed scroll animation state: the delta still to scroll.
package scrolling;

public class ScrollState {
    public float delta;
}
