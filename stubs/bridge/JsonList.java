// Replacement for the bridge's ReadableArray over org.json (type codes as in JsonMap).
package bridge;

import org.json.JSONArray;

public final class JsonList {
    public final JSONArray json;

    public JsonList(JSONArray json) {
        this.json = json;
    }

    public int getType(int index) {
        // An index out of range reads as type 1, where React Native throws.
        return JsonMap.typeOf(json.opt(index));
    }
}
