// Replacement for the renamed Compose MutableVector.
package containers;

public class ItemVector extends java.util.ArrayList<Object> {
}
