// Replacement for Compose's LazyLayoutInfo: the visible items and the spacing between them.
package lazylayout;

import java.util.List;

public final class LayoutSnapshot {
    public final List<ItemInfo> visibleItems;
    public final int spacing;

    public LayoutSnapshot(List<ItemInfo> visibleItems, int spacing) {
        this.visibleItems = visibleItems;
        this.spacing = spacing;
    }
}
