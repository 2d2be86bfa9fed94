// Replacement for the renamed Compose lifecycle-effect observer: its source, ref and callback.
package lifecycleobservers;

public final class LifecycleObserverAdapter {
    public final Object source;
    public final Object ref;
    public final Object onEvent;
    public final int kind;

    public LifecycleObserverAdapter(Object source, Object ref, Object onEvent, int kind) {
        this.source = source;
        this.ref = ref;
        this.onEvent = onEvent;
        this.kind = kind;
    }
}
