// Stand-in for a type that is only passed on.
package D;

public class Z0_2 {
}
