// Replacement for the renamed Compose scrolling node: its scrolling logic.
package scrolling;

public class ScrollController {
    public final ScrollState scrollState;

    public ScrollController(ScrollState scrollState) {
        this.scrollState = scrollState;
    }
}
