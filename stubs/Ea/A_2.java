// Replacement for the renamed kotlinx CoroutineScope: it is one (Ea.CoroutineScopeHolder implements it).
package Ea;

public interface A_2 extends kotlinx.coroutines.CoroutineScope {
}
