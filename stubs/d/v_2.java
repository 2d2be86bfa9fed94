// Stand-in for a type that is only passed on.
package d;

public class v_2 {
}
