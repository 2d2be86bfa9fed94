// Stand-in for a renamed foundation value that is only passed on.
package F;

public class f_2 {
}
