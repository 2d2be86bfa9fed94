// Replacement for the renamed coroutine scope (handed through as it is).
package coroutines;

public class CoroutineScopeHolder {
}
