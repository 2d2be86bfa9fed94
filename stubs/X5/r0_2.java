// Stand-in for a type that is only passed on.
package X5;

public class r0_2 {
}
