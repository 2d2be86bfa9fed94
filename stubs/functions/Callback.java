// Replacement for the renamed Kotlin Function1 type; one of the one-argument function names (see sa.Callback).
package functions;

public interface Callback extends function.Callback {
}
