// Replacement for the renamed kotlinx.coroutines CoroutineScope: it is that scope.
package Ea

import kotlin.coroutines.CoroutineContext

interface A_2 : kotlinx.coroutines.CoroutineScope {
    private class Scope(override val coroutineContext: CoroutineContext) : A_2

    companion object {
        /** The scope of a running coroutine under this name. */
        @JvmStatic
        fun of(scope: kotlinx.coroutines.CoroutineScope): A_2 = scope as? A_2 ?: Scope(scope.coroutineContext)
    }
}
