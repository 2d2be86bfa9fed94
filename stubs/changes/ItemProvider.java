// Replacement for the renamed entry source: the entries that follow each key.
package changes;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ItemProvider {
    public final Map<Object, List<Object>> entries = new HashMap<>();

    public List<Object> entriesFor(Object key) {
        List<Object> found = entries.get(key);
        return found == null ? Collections.emptyList() : found;
    }
}
