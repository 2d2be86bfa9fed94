// Replacement for the renamed Kotlin list helpers (lastOrNull, first, drop, plus).
package lists;

import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;

public final class ListUtils {
    private ListUtils() {
    }

    public static Object lastOrNull(List<?> list) {
        return list.isEmpty() ? null : list.get(list.size() - 1);
    }

    public static Object first(List<?> list) {
        if (list.isEmpty()) {
            throw new NoSuchElementException("List is empty.");
        }
        return list.get(0);
    }

    public static List<Object> drop(int n, List<?> list) {
        // Negative n throws IndexOutOfBoundsException here; Kotlin's drop throws
        // IllegalArgumentException.
        return new ArrayList<>(list.subList(Math.min(n, list.size()), list.size()));
    }

    public static List<Object> plus(List<?> a, List<?> b) {
        List<Object> out = new ArrayList<>(a);
        out.addAll(b);
        return out;
    }
}
