// Replacement for the renamed mapper of a billing status to the map a channel carries.
package convert;

import java.util.HashMap;
import java.util.Map;

import status.ResponseStatus;

public final class ResultMapper {
    private ResultMapper() {
    }

    public static Map<String, Object> toResult(ResponseStatus status) {
        Map<String, Object> result = new HashMap<>();
        result.put("responseCode", status.responseCode);
        result.put("debugMessage", status.debugMessage);
        return result;
    }
}
