// Replacement for the renamed Kotlin Function1 type; the most specific one-argument function name (see sa.Callback).
package sa;

public interface c_2 extends functions.Callback {
}
