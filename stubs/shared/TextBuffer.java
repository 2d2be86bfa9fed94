// Replacement for the renamed text buffer: editable text that also answers word boundaries.
package shared;

import java.text.BreakIterator;
import java.util.Locale;

public class TextBuffer {
    private final StringBuilder text;

    public TextBuffer(CharSequence text) {
        this.text = new StringBuilder(text);
    }

    public int length() {
        return text.length();
    }

    public void replace(int start, int end, String replacement) {
        text.replace(start, end, replacement);
    }

    /** The word boundary after offset, or -1 at the end. */
    public int nextBoundary(int offset) {
        return words().following(offset);
    }

    /** The word boundary before offset, or -1 at the start. */
    public int previousBoundary(int offset) {
        return words().preceding(offset);
    }

    private BreakIterator words() {
        BreakIterator words = BreakIterator.getWordInstance(Locale.ROOT);
        words.setText(text.toString());
        return words;
    }

    @Override
    public String toString() {
        return text.toString();
    }
}
