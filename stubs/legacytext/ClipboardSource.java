// Replacement for the renamed Compose text context-menu item kinds: the autofill item.
package legacytext;

public final class ClipboardSource {
    public static final ClipboardSource Autofill = new ClipboardSource("Autofill", android.R.string.autofill, 0);

    public final Object key;
    public final int titleRes;
    public final int iconAttr;

    private ClipboardSource(Object key, int titleRes, int iconAttr) {
        this.key = key;
        this.titleRes = titleRes;
        this.iconAttr = iconAttr;
    }
}
