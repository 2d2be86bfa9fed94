// Replacement for the renamed Compose SaveableStateRegistry: registered entries and restored values by key.
package saveable;

import java.util.HashMap;
import java.util.Map;

import containers.KeyedMap;

public class SaveableRegistry {
    public final KeyedMap entries = new KeyedMap();
    public final Map<Object, Object> restored = new HashMap<>();
}
