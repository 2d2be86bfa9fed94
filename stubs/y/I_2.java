// Replacement for the renamed androidx.collection MutableScatterSet: a set; a adds.
package y;

import java.util.LinkedHashSet;
import java.util.Set;

public class I_2 {
    public final Set<Object> items = new LinkedHashSet<>();

    public boolean a(Object item) {
        return items.add(item);
    }
}
