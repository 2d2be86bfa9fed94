// Stand-in for the Compose composer's composition-local reads: values provided by key.
package runtime;

import java.util.HashMap;
import java.util.Map;

public class CompositionScope {
    public final Map<Object, Object> locals = new HashMap<>();

    public Object consume(Object key) {
        // A key never provided gives null here; Compose returns that local's default instead.
        return locals.get(key);
    }
}
