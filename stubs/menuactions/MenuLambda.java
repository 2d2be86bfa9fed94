// Replacement for the renamed Compose menu click lambdas: their kind and captured values.
package menuactions;

import coroutines.CoroutineScopeHolder;

public final class MenuLambda {
    public final int kind;
    public final Object first;
    public final Object second;

    public MenuLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /** Runs the action in the scope. */
    public MenuLambda(CoroutineScopeHolder scope, Object action) {
        this(-1, scope, action);
    }
}
