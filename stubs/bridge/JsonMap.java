// Replacement for the bridge's ReadableMap over org.json; type codes 1 null, 2 boolean, 3 number, 4 string, 5 map, 6 array.
package bridge;

import org.json.JSONArray;
import org.json.JSONObject;

public final class JsonMap {
    public final JSONObject json;

    public JsonMap(JSONObject json) {
        this.json = json;
    }

    public static int typeOf(Object value) {
        if (value instanceof Boolean) {
            return 2;
        }
        if (value instanceof Number) {
            return 3;
        }
        if (value instanceof String) {
            return 4;
        }
        if (value instanceof JSONObject) {
            return 5;
        }
        return value instanceof JSONArray ? 6 : 1;
    }

    public boolean hasKey(String key) {
        return json.has(key);
    }

    public int getType(String key) {
        // A missing key reads as type 1 here, where React Native's ReadableNativeMap.getType
        // throws NoSuchKeyException.
        return typeOf(json.opt(key));
    }

    public JsonList getArray(String key) {
        JSONArray array = json.optJSONArray(key);
        return array == null ? null : new JsonList(array);
    }
}
