// Replacement for the renamed coroutine scope under its readable name: an Ea.CoroutineScopeHolder
// (so a kotlinx CoroutineScope) over an empty context, handed through as it is.
package coroutines;

public class CoroutineScopeHolder extends Ea.CoroutineScopeHolder {
    public CoroutineScopeHolder() {
        super(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
    }
}
