// Replacement for the renamed draggable anchors: value to position.
package b0;

import java.util.Map;

public class S0_2 {
    public final Map<Object, Float> a;

    public S0_2(Map<Object, Float> a) {
        this.a = a;
    }
}
