// Stand-in for a type that is only passed on.
package d1;

public class Q_2 {
}
