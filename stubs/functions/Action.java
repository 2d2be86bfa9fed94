// Replacement for the renamed Kotlin Function0 type; one of the zero-argument function names (see sa.Action).
package functions;

public interface Action extends sa.Action {
}
