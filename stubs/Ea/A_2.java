// Replacement for the renamed coroutine scope: it is kotlinx.coroutines' CoroutineScope.
package Ea;

public interface A_2 extends kotlinx.coroutines.CoroutineScope {
}
