// Stand-in for Compose's ScrollableState: scroll runs the block with a scope whose scrollBy hands each delta to onDelta.
package foundation

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

open class CoroutineRunner(private val onDelta: (Float) -> Float) {
    private val mutex = Mutex()
    private val scope = ScrollScope { onDelta(it) }

    open suspend fun scroll(priority: CoroutineDispatchers, block: ScrollWorker) {
        // Priority is ignored and calls queue on the mutex, where Compose cancels a running scroll
        // of no higher priority.
        mutex.withLock { block.run(scope) }
    }
}

/** Stand-in for Compose's ScrollScope: returns the part of the delta that was consumed. */
fun interface ScrollScope {
    fun scrollBy(pixels: Float): Float
}

/** Stand-in for a suspend scroll block run inside ScrollableState.scroll. */
fun interface ScrollWorker {
    suspend fun run(scope: ScrollScope)
}

/** Stand-in for Compose's MutatePriority. */
enum class CoroutineDispatchers { Default, UserInput, PreventUserInput }
