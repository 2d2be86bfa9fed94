// Replacement for the renamed Kotlin Function1 type; one of the one-argument function names (see sa.Callback).
package function;

public interface Callback extends sa.Callback {
}
