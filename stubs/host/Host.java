// Stand-in for a semantics configuration: the properties set on it, in order.
package host;

import java.util.LinkedHashMap;
import java.util.Map;

public class Host {
    public final Map<Object, Object> values = new LinkedHashMap<>();

    public void set(Object key, boolean value) {
        values.put(key, value);
    }
}
