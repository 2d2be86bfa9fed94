// Replacement for the renamed Compose TextPreparedSelectionState: the x kept across vertical moves.
package textedit;

public class CursorState {
    public Float cachedX;
}
