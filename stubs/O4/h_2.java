// Stand-in for a renamed settings object read by key: d gives the string stored under a key, or null.
package O4;

import java.util.Map;

public class h_2 {
    private final Map<String, String> values;

    public h_2(Map<String, String> values) {
        this.values = values;
    }

    public String d(String key) {
        return values.get(key);
    }
}
