// Replacement for the renamed kotlin AbstractCollection: a plain list.
package fa;

public class a_2 extends java.util.ArrayList<Object> {
}
