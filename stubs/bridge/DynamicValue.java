// Replacement for the bridge's Dynamic value over org.json (type codes as in JsonMap).
package bridge;

import org.json.JSONObject;

public final class DynamicValue {
    public final Object value;
    public final int type;

    public DynamicValue(Object value) {
        this.value = value;
        this.type = JsonMap.typeOf(value);
    }

    public JsonMap asMap() {
        return value instanceof JSONObject ? new JsonMap((JSONObject) value) : null;
    }
}
