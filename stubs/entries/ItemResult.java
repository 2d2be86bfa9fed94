// Replacement for the renamed entry list result.
package entries;

import java.util.List;

public class ItemResult {
    public final List<Object> entries;

    public ItemResult(List<Object> entries) {
        this.entries = entries;
    }
}
