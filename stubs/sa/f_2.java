// Replacement for the renamed Kotlin Function3 type; the most specific three-argument function name (see functions.ThreeArgFunction).
package sa;

public interface f_2 extends functions.ThreeArgFunction {
}
