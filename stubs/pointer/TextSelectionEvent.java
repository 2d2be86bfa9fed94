// Replacement for the renamed Compose PointerInputChange: its position (x, y floats packed) and consumption.
package pointer;

public class TextSelectionEvent {
    public final long position;
    public boolean consumed;

    public TextSelectionEvent(long position) {
        this.position = position;
    }

    public void consume() {
        consumed = true;
    }
}
