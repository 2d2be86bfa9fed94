// Replacement for the renamed Compose TextFieldPreparedSelection: cursor and selection moves over a value, its layout and direction.
package textedit;

import java.util.Arrays;
import java.util.List;

import input.CommitText;
import input.SetSelection;
import input.TextFieldEditValue;
import legacytext.SelectionAction;
import legacytext.TextLayoutResultHolder;
import text.AnnotatedText;
import text.LayoutResult;
import text.TextRangeSelection;

public class TextFieldEditor {
    public final TextFieldEditValue originalValue;
    public final AnnotatedText annotatedText;
    public final TextLayoutResultHolder layoutProxy;
    public final LayoutResult layoutResult;
    public final CursorState cursorState;
    private final boolean ltr;
    public long selection;

    public TextFieldEditor(TextFieldEditValue value, TextLayoutResultHolder layoutProxy, CursorState cursorState, boolean ltr) {
        this.originalValue = value;
        this.annotatedText = value.annotatedText;
        this.selection = value.selection;
        this.layoutProxy = layoutProxy;
        this.layoutResult = layoutProxy == null ? null : layoutProxy.layoutResult;
        this.cursorState = cursorState;
        this.ltr = ltr;
    }

    public boolean isLtr() {
        return ltr;
    }

    public void setSelection(int start, int end) {
        selection = TextRangeSelection.pack(start, end);
    }

    /** Keeps the original selection's start, so the move extends the selection. */
    public void selectMovement() {
        setSelection(TextRangeSelection.start(originalValue.selection), cursor());
    }

    private int cursor() {
        return TextRangeSelection.end(selection);
    }

    private int length() {
        return annotatedText.text.length();
    }

    private void moveTo(int offset) {
        cursorState.cachedX = null;
        if (length() > 0) {
            setSelection(offset, offset);
        }
    }

    public void moveCursorLeft() {
        // Steps one UTF-16 char, so a surrogate pair or grapheme cluster can be split; Compose's
        // TextFieldPreparedSelection moves to the preceding or following character break.
        moveTo(Math.max(0, Math.min(length(), cursor() + (ltr ? -1 : 1))));
    }

    public void moveCursorRight() {
        moveTo(Math.max(0, Math.min(length(), cursor() + (ltr ? 1 : -1))));
    }

    public void moveToNextParagraph() {
        String text = annotatedText.text;
        int from = cursor() < length() && text.charAt(cursor()) == '\n' ? cursor() + 1 : cursor();
        int next = text.indexOf('\n', from);
        moveTo(next < 0 ? length() : next);
    }

    public void moveToPreviousParagraph() {
        int from = cursor() > 0 && annotatedText.text.charAt(cursor() - 1) == '\n' ? cursor() - 1 : cursor();
        moveTo(from == 0 ? 0 : annotatedText.text.lastIndexOf('\n', from - 1) + 1);
    }

    public void moveToLineStart() {
        if (layoutResult != null) {
            moveTo(layoutResult.lineStarts[layoutResult.lineOf(cursor())]);
        }
    }

    public void moveToLineEnd() {
        if (layoutResult != null) {
            moveTo(lineEnd(layoutResult, layoutResult.lineOf(cursor())));
        }
    }

    private int lineEnd(LayoutResult layout, int line) {
        int end = line + 1 < layout.lineStarts.length ? layout.lineStarts[line + 1] : length();
        return end > layout.lineStarts[line] && annotatedText.text.charAt(end - 1) == '\n' ? end - 1 : end;
    }

    /**
     * Scans letters and digits only, whereas Compose's TextFieldPreparedSelection takes word
     * boundaries from the text layout.
     */
    public Integer nextWordOffset() {
        String text = annotatedText.text;
        int i = cursor();
        while (i < text.length() && !Character.isLetterOrDigit(text.charAt(i))) {
            i++;
        }
        while (i < text.length() && Character.isLetterOrDigit(text.charAt(i))) {
            i++;
        }
        return i == cursor() ? null : i;
    }

    public Integer previousWordOffset() {
        String text = annotatedText.text;
        int i = cursor();
        while (i > 0 && !Character.isLetterOrDigit(text.charAt(i - 1))) {
            i--;
        }
        while (i > 0 && Character.isLetterOrDigit(text.charAt(i - 1))) {
            i--;
        }
        return i == cursor() ? null : i;
    }

    /** The offset the given number of lines down (up when negative), at the x kept in cursorState. */
    public int lineVerticalOffset(LayoutResult layout, int lines) {
        int line = layout.lineOf(cursor());
        if (cursorState.cachedX == null) {
            cursorState.cachedX = (cursor() - layout.lineStarts[line]) * layout.charWidth;
        }
        int target = line + lines;
        if (target < 0) {
            return 0;
        }
        if (target >= layout.lineStarts.length) {
            return length();
        }
        return Math.min(lineEnd(layout, target), layout.lineStarts[target] + Math.round(cursorState.cachedX / layout.charWidth));
    }

    public int pageVerticalOffset(TextLayoutResultHolder proxy, int pages) {
        return lineVerticalOffset(proxy.layoutResult, pages * proxy.visibleLines);
    }

    /** The commands that delete the selection, or else the span the action names; null when nothing is deleted. */
    public List<?> editCommandsFor(SelectionAction action) {
        int from = TextRangeSelection.min(selection);
        int to = TextRangeSelection.max(selection);
        if (from == to) {
            Integer word;
            switch (action.kind) {
                case 0: from = Math.max(0, to - 1); break;
                case 1: to = Math.min(length(), to + 1); break;
                case 2: word = previousWordOffset(); from = word == null ? from : word; break;
                case 3: word = nextWordOffset(); to = word == null ? to : word; break;
                case 4: from = layoutResult == null ? 0 : layoutResult.lineStarts[layoutResult.lineOf(to)]; break;
                default: to = layoutResult == null ? length() : lineEnd(layoutResult, layoutResult.lineOf(from)); break;
            }
        }
        return from == to ? null : Arrays.asList(new SetSelection(from, to), new CommitText("", 1));
    }
}
