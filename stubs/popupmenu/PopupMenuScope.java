// Replacement for the renamed Compose popup-menu builder scope: its entries.
package popupmenu;

import java.util.ArrayList;
import java.util.List;

public class PopupMenuScope {
    public final List<Object> entries = new ArrayList<>();

    /** addItem with defaults (mask): an item with its label, optional icon and click. */
    public static void addItem(PopupMenuScope scope, Object label, Object icon, Object onClick, int mask) {
        scope.entries.add(new Item(label, icon, onClick));
    }

    public static final class Item {
        public final Object label;
        public final Object icon;
        public final Object onClick;

        Item(Object label, Object icon, Object onClick) {
            this.label = label;
            this.icon = icon;
            this.onClick = onClick;
        }
    }
}
