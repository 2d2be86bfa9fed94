// Replacement for the renamed Compose TextFieldSelectionManager: copy, cut and paste through its clipboard text.
package legacytext;

import input.TextFieldEditValue;
import text.AnnotatedText;
import text.TextRangeSelection;
import kotlin.jvm.functions.Function1;

public class SelectionManager {
    public TextFieldEditValue value;
    /**
     * Copy, cut and paste use this field, not a system clipboard as Compose's
     * TextFieldSelectionManager does.
     */
    public String clipboard;
    public final Function1 onValueChange;

    public SelectionManager(TextFieldEditValue value, Function1 onValueChange) {
        this.value = value;
        this.onValueChange = onValueChange;
    }

    public void copy(boolean cancelSelection) {
        long selection = value.selection;
        if (TextRangeSelection.isCollapsed(selection)) {
            return;
        }
        clipboard = value.annotatedText.text.substring(TextRangeSelection.min(selection), TextRangeSelection.max(selection));
        if (cancelSelection) {
            int end = TextRangeSelection.max(selection);
            update(value.annotatedText.text, end);
        }
    }

    public void paste() {
        if (clipboard != null) {
            replaceSelection(clipboard);
        }
    }

    public void cut() {
        if (!TextRangeSelection.isCollapsed(value.selection)) {
            copy(false);
            replaceSelection("");
        }
    }

    private void replaceSelection(String insert) {
        String text = value.annotatedText.text;
        int min = TextRangeSelection.min(value.selection);
        update(text.substring(0, min) + insert + text.substring(TextRangeSelection.max(value.selection)), min + insert.length());
    }

    private void update(String text, int cursor) {
        value = new TextFieldEditValue(new AnnotatedText(text), TextRangeSelection.pack(cursor, cursor));
        onValueChange.invoke(value);
    }
}
