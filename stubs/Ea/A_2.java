// Replacement for the renamed kotlinx.coroutines CoroutineScope: it is that scope.
package Ea;

public interface A_2 extends kotlinx.coroutines.CoroutineScope {
}
