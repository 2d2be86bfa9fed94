/*
 * Keeps each property's value and set time in two maps under one shared key, the origin and name
 * joined by a slash. Setting the same pair again replaces both.
 */
package app.measurement;

import java.util.HashMap;
import java.util.Map;

/** User properties by origin and name, with the time each was set. */
public final class PropertySetter {
    public final Map<String, Object> values = new HashMap<>();
    public final Map<String, Long> setTimes = new HashMap<>();

    public void setProperty(long timestamp, Object value, String origin, String name) {
        String key = origin + "/" + name;
        values.put(key, value);
        setTimes.put(key, timestamp);
    }
}
