// Replacement for the renamed Compose MutableScatterMap.
package containers;

public class KeyedMap extends java.util.HashMap<Object, Object> {
}
