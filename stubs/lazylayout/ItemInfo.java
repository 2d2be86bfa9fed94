// Replacement for Compose's LazyItemInfo: the item's main-axis size.
package lazylayout;

public final class ItemInfo {
    public final int size;

    public ItemInfo(int size) {
        this.size = size;
    }
}
