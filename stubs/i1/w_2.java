// Stand-in for a type that is only passed on.
package i1;

public class w_2 {
}
