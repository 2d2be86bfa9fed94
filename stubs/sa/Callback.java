// Replacement for the renamed Kotlin Function1 type; the root of the one-argument function names (function.Callback, functions.Callback, sa.c_2 extend it).
package sa;

public interface Callback extends ea.e_2 {
    Object invoke(Object p1);
}
