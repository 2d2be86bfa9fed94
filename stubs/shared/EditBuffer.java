// Replacement for the renamed editing buffer: text, selection (start <= end) and composition an edit batch works on.
package shared;

import textrange.TextRangeSelection;
import textrange.TextRanges;

public class EditBuffer {
    public final TextBuffer buffer;
    public int selectionStart;
    public int selectionEnd;
    /** -1 when there is no composition. */
    public int compositionStart = -1;
    public int compositionEnd = -1;

    public EditBuffer(String text, long selection) {
        buffer = new TextBuffer(text);
        setSelection(TextRangeSelection.min(selection), TextRangeSelection.max(selection));
    }

    public TextRangeSelection composition() {
        return compositionStart < 0 ? null : new TextRangeSelection(TextRanges.pack(compositionStart, compositionEnd));
    }

    public void setSelection(int start, int end) {
        if (start < 0 || end > buffer.length()) {
            throw new IndexOutOfBoundsException("selection (" + start + ", " + end + ") is outside of text region " + buffer.length());
        }
        selectionStart = start;
        selectionEnd = end;
    }
}
