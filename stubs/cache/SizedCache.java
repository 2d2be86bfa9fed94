// Replacement for the renamed size-bounded cache (least recently used entries leave first).
package cache;

import java.util.LinkedHashMap;
import java.util.Map;

public class SizedCache extends LinkedHashMap<Object, Object> {
    public final int maxSize;

    public SizedCache(int maxSize) {
        super(16, 0.75f, true);
        this.maxSize = maxSize;
    }

    @Override
    protected boolean removeEldestEntry(Map.Entry<Object, Object> eldest) {
        return size() > maxSize;
    }
}
