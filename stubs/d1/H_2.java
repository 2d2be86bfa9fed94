// Replacement for the renamed Compose SpanStyle: named attributes; d merges another style over this one.
package d1;

import java.util.LinkedHashMap;
import java.util.Map;

public class H_2 {
    public final Map<String, Object> attributes = new LinkedHashMap<>();

    public H_2 set(String name, Object value) {
        attributes.put(name, value);
        return this;
    }

    /** This style with the other's attributes laid over it; null merges to this. */
    public H_2 d(H_2 other) {
        if (other == null) {
            return this;
        }
        H_2 merged = new H_2();
        merged.attributes.putAll(attributes);
        merged.attributes.putAll(other.attributes);
        return merged;
    }

    @Override
    public String toString() {
        return attributes.toString();
    }
}
