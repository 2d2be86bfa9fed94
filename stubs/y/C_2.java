// Replacement for the renamed androidx.collection MutableObjectIntMap: reads and their tokens.
package y;

import java.util.LinkedHashMap;
import java.util.Map;

public class C_2 {
    public final Map<Object, Integer> map = new LinkedHashMap<>();
}
