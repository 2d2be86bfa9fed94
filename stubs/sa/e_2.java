// Replacement for the renamed Kotlin Function2 type; the most specific two-argument function name (see functions.ComposeFunction2).
package sa;

public interface e_2 extends functions.ComposeFunction2 {
}
