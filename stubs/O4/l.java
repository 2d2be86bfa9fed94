// Stand-in for the renamed address-sheet result event (a type only).
package O4;

public class l {
}
