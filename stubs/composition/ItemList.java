// Replacement for the renamed item list with a current position.
package composition;

import java.util.List;

public class ItemList {
    public final List<ItemHolder> items;
    public int position;

    public ItemList(List<ItemHolder> items, int position) {
        this.items = items;
        this.position = position;
    }

    public int indexOf(ItemHolder item) {
        return items.indexOf(item);
    }

    public void moveBy(int count) {
        position += count;
    }
}
