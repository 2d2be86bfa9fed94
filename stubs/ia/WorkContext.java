// Replacement for the renamed coroutine context that work runs in: a kotlin CoroutineContext over a given one.
package ia;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class WorkContext implements CoroutineContext {
    private final CoroutineContext context;

    public WorkContext(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return context.fold(initial, operation);
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        return context.get(key);
    }

    @Override
    public CoroutineContext minusKey(Key<?> key) {
        return context.minusKey(key);
    }

    @Override
    public CoroutineContext plus(CoroutineContext other) {
        return context.plus(other);
    }
}
