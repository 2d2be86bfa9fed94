// Replacement for the renamed Compose TextFieldSelectionManager (gesture side): moves the selection end to the offset under a position.
package pointer;

import input.TextFieldEditValue;
import text.TextRangeSelection;
import textedit.TextFieldState;

public class SelectionGestureHandler {
    public final Object textFieldState;

    public SelectionGestureHandler(TextFieldState textFieldState) {
        this.textFieldState = textFieldState;
    }

    /** adjustment is the selection adjustment; here the raw offset is kept. */
    public void updateSelection(TextFieldEditValue value, long position, boolean isStartHandle, Object adjustment) {
        TextFieldState state = (TextFieldState) textFieldState;
        int offset = state.legacyState.layoutProxy().layoutResult.offsetForPosition(position, value.annotatedText.text.length());
        long selection = value.selection;
        state.value = new TextFieldEditValue(value.annotatedText, isStartHandle
                ? TextRangeSelection.pack(offset, TextRangeSelection.end(selection))
                : TextRangeSelection.pack(TextRangeSelection.start(selection), offset));
    }
}
