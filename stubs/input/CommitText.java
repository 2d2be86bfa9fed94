// Replacement for the renamed commit-text command: replaces the composition, else the selection, and places the cursor.
package input;

import shared.EditBuffer;

public class CommitText implements textinput.EditOperation {
    public final String text;
    public final int newCursorPosition;

    public CommitText(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }

    @Override
    public void applyTo(EditBuffer buffer) {
        boolean composing = buffer.compositionStart >= 0;
        int start = composing ? buffer.compositionStart : buffer.selectionStart;
        int end = composing ? buffer.compositionEnd : buffer.selectionEnd;
        buffer.buffer.replace(start, end, text);
        buffer.compositionStart = -1;
        buffer.compositionEnd = -1;
        int cursor = newCursorPosition > 0 ? start + text.length() + newCursorPosition - 1 : start + newCursorPosition;
        cursor = Math.max(0, Math.min(cursor, buffer.buffer.length()));
        buffer.setSelection(cursor, cursor);
    }

    @Override
    public String toString() {
        // Only the text's length is printed here, while Compose's CommitTextCommand prints the
        // text itself.
        return "CommitText(text.length=" + text.length() + ", newCursorPosition=" + newCursorPosition + ")";
    }
}
