// Replacement for the renamed draggable-anchors builder: value to position.
package b0;

import java.util.LinkedHashMap;
import java.util.Map;

public class v0_2 {
    public final Map<Object, Float> a = new LinkedHashMap<>();
}
