// Replacement for the renamed Kotlin Function2 type; the root of the two-argument function names (sa.e_2 extends it).
package functions;

public interface ComposeFunction2 extends ea.e_2 {
    Object invoke(Object p1, Object p2);
}
