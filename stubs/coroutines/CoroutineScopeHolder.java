// Replacement for the renamed kotlinx CoroutineScope (a type only here).
package coroutines;

public class CoroutineScopeHolder {
}
