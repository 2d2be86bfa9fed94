// Replacement for the renamed Compose popup-menu entries.
package popupmenu;

public final class PopupEntries {
    public static final Object SEPARATOR = "Separator";

    private PopupEntries() {
    }
}
