// Stand-in for the Compose DisposableEffectResult: dispose undoes what the effect did.
package androidx.compose.runtime;

public interface DisposableEffectResult {
    void dispose();
}
