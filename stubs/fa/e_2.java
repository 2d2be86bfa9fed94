// Replacement for the renamed kotlin AbstractMap: a plain ordered map.
package fa;

public class e_2 extends java.util.LinkedHashMap<Object, Object> {
}
