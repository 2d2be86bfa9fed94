// Replacement for a renamed kotlinx scope: a CoroutineScope over a given context (an Ea.A_2).
package Ea;

import kotlin.coroutines.CoroutineContext;

public class CoroutineScopeHolder implements A_2 {
    private final CoroutineContext context;

    public CoroutineScopeHolder(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
