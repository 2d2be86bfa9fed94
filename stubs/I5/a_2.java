// Stand-in for a type that is only passed on.
package I5;

public class a_2 {
}
