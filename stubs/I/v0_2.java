// Stand-in for a type that is only passed on.
package I;

public class v0_2 {
}
