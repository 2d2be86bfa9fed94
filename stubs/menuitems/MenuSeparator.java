// Replacement for the renamed Compose text context-menu separator.
package menuitems;

public final class MenuSeparator extends MenuComponent {
    public static final MenuSeparator INSTANCE = new MenuSeparator();
}
