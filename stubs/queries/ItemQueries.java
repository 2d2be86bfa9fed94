// Replacement for the renamed item query: the entries of the items from start (null: 0) up to end.
package queries;

import composition.ItemList;
import java.util.ArrayList;
import java.util.List;

public final class ItemQueries {
    private ItemQueries() {
    }

    public static List<Object> collect(ItemList list, Integer start, int end, Object filter) {
        List<Object> out = new ArrayList<>();
        for (int i = start == null ? 0 : start; i < end; i++) {
            out.add(list.items.get(i).entry);
        }
        return out;
    }
}
