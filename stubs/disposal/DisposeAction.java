// Replacement for the renamed Compose DisposableEffectResult lambdas: kind 2 unregisters a saveable entry, 3 removes a lifecycle observer, others drop a registration from its list.
package disposal;

import androidx.lifecycle.LifecycleOwner;
import saveable.SaveableRegistry;

public final class DisposeAction {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public DisposeAction(Object first, Object second, Object third) {
        this(first, second, third, 0);
    }

    public DisposeAction(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    public void dispose() {
        switch (kind) {
            case 2:
                ((SaveableRegistry) first).entries.remove(second, third);
                break;
            case 3:
                ((LifecycleOwner) first).getLifecycle().removeObserver(second);
                break;
            default:
                ((java.util.List<?>) third).remove(second);
        }
    }
}
