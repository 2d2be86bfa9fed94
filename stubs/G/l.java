// Stand-in for a type that is only passed on.
package G;

public class l {
}
