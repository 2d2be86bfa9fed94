// Stand-in for a type that is only passed on.
package androidx.lifecycle;

public class F_2 {
}
