// Stand-in for a type that is only passed on.
package W2;

public class H_2 {
}
