// Replacement for the renamed Kotlin map helpers: they hand on to kotlin.collections.
package fa;

import java.util.Map;

public final class v_2 {
    private v_2() {
    }

    /** getValue. */
    public static <K, V> V N(K key, Map<K, ? extends V> map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }
}
