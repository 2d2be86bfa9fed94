// Stand-in for a renamed slot-table anchor.
package e0;

public class a_2 {
}
