// Replacement for the renamed Compose LegacyTextFieldState: the members the text field reads.
package legacytext;

import editing.EditApplier;
import painting.SelectionPaint;
import runtime.ComposeState;

public class TextFieldValueHolder {
    public TextLayoutResultHolder layoutResult;
    public final ComposeState highlightRange = new ComposeState(new text.TextRangeSelection(0L));
    public final ComposeState deletionHighlightRange = new ComposeState(new text.TextRangeSelection(0L));
    public final SelectionPaint selectionPaint = new SelectionPaint();
    public long selectionBackgroundColor;
    public final EditApplier processor;
    public final EditorState editorState;

    public TextFieldValueHolder(EditApplier processor, EditorState editorState) {
        this.processor = processor;
        this.editorState = editorState;
    }

    public TextLayoutResultHolder layoutProxy() {
        return layoutResult;
    }
}
