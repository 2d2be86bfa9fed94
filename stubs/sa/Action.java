// Replacement for the renamed Kotlin Function0 type; the root of the zero-argument function names (functions.Action, sa.a_2 extend it).
package sa;

public interface Action extends ea.e_2 {
    Object invoke();
}
