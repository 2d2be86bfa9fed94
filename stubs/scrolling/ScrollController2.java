// Replacement for the renamed Compose bring-into-view scroll node: its direction and scrolling logic.
package scrolling;

public class ScrollController2 {
    public final boolean reverseDirection;
    public final ScrollState scrollState;

    public ScrollController2(boolean reverseDirection, ScrollState scrollState) {
        this.reverseDirection = reverseDirection;
        this.scrollState = scrollState;
    }
}
