// Stand-in for a type that is only passed on.
package e0;

public class F0_2 {
}
