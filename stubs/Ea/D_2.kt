// Replacement for the renamed kotlinx.coroutines builders (launch, coroutineScope): they hand on to kotlinx.coroutines.
package Ea

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

/**
 * v takes no start argument, so it always uses the default start, unlike kotlinx.coroutines
 * launch, which accepts one such as LAZY.
 */
object D_2 {
    /** launch(scope, context, start, block) with its default mask: a null context is the empty one. */
    @JvmStatic
    fun v(scope: A_2, context: CoroutineContext?, block: suspend A_2.() -> Unit, mask: Int): Job =
        scope.launch(context ?: EmptyCoroutineContext) { A_2.of(this).block() }

    /** coroutineScope(block). */
    @JvmStatic
    suspend fun <R> i(block: suspend A_2.() -> R): R = coroutineScope { A_2.of(this).block() }
}
