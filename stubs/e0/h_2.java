// Stand-in for a type that is only passed on.
package e0;

public class h_2 {
}
