// Replacement for the renamed Compose TextFieldValue: text and packed selection (see text.TextRangeSelection).
package input;

import text.AnnotatedText;

public class TextFieldEditValue {
    public final AnnotatedText annotatedText;
    public final long selection;

    public TextFieldEditValue(AnnotatedText annotatedText, long selection) {
        this.annotatedText = annotatedText;
        // Compose constrains the selection to the text length, while this stub stores it
        // unchanged.
        this.selection = selection;
    }

    /** copy with defaults: mask bit 1 keeps the text, bit 2 the selection (bit 4, the composition, is not kept here). */
    public static TextFieldEditValue copyWith(TextFieldEditValue value, AnnotatedText text, long selection, int mask) {
        return new TextFieldEditValue((mask & 1) != 0 ? value.annotatedText : text, (mask & 2) != 0 ? value.selection : selection);
    }

    @Override
    public String toString() {
        return "TextFieldEditValue(" + annotatedText + ", " + text.TextRangeSelection.describe(selection) + ")";
    }
}
