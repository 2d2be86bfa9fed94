// Replacement for the renamed bring-into-view input: the local bounds a child asks to show, or null.
package scrollinput;

public class ScrollInput {
    public final geometry.FloatRect bounds;

    public ScrollInput(geometry.FloatRect bounds) {
        this.bounds = bounds;
    }
}
