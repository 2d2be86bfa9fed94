// Replacement for the renamed Kotlin Function0 type; the most specific zero-argument function name (see sa.Action).
package sa;

public interface a_2 extends functions.Action {
}
