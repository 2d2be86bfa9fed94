// Replacement for the renamed media utilities: M moves the items [from, to) of a list so they start at newFrom.
package C2;

import java.util.ArrayList;
import java.util.List;

public final class M_2 {
    private M_2() {
    }

    public static <T> void M(int from, int to, int newFrom, List<T> items) {
        List<T> moved = new ArrayList<>(items.subList(from, to));
        items.subList(from, to).clear();
        items.addAll(newFrom, moved);
    }
}
