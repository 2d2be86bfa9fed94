// Replacement for the renamed Compose TextLayoutResultProxy: the layout and how many lines a page shows.
package legacytext;

import text.LayoutResult;

public class TextLayoutResultHolder {
    public final LayoutResult layoutResult;
    public final int visibleLines;

    public TextLayoutResultHolder(LayoutResult layoutResult, int visibleLines) {
        this.layoutResult = layoutResult;
        this.visibleLines = visibleLines;
    }
}
