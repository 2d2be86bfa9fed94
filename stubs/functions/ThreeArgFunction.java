// Replacement for the renamed Kotlin Function3 type; the root of the three-argument function names (sa.f_2 extends it).
package functions;

public interface ThreeArgFunction extends ea.e_2 {
    Object invoke(Object p1, Object p2, Object p3);
}
