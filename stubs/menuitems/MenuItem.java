// Replacement for the renamed Compose text context-menu item.
package menuitems;

public final class MenuItem extends MenuComponent {
    public final Object key;
    public final String label;
    public final int iconAttr;
    public final Object onClick;

    public MenuItem(Object key, String label, int iconAttr, Object onClick) {
        this.key = key;
        this.label = label;
        this.iconAttr = iconAttr;
        this.onClick = onClick;
    }
}
