// Stand-in for a type that is only passed on.
package r1;

public class f_2 {
}
