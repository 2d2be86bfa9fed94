// Replacement for the renamed DataStore MutablePreferences: preference keys to values, writes seen at once.
package datastore;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class PreferenceEditor {
    private final Map<PreferenceKey, Object> values = new LinkedHashMap<>();

    public Map<PreferenceKey, Object> asMap() {
        return Collections.unmodifiableMap(values);
    }

    public void put(PreferenceKey key, Object value) {
        values.put(key, value);
    }

    public void remove(PreferenceKey key) {
        values.remove(key);
    }
}
