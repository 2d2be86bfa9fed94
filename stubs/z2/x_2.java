// Stand-in for a type that is only passed on.
package z2;

public class x_2 {
}
