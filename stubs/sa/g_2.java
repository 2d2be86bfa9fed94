// Replacement for the renamed Kotlin Function4 type.
package sa;

public interface g_2 extends ea.e_2 {
    Object invoke(Object p1, Object p2, Object p3, Object p4);
}
