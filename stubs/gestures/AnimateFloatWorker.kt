// Stand-in for Compose's scrollBy block: records what one scrollBy consumed.
package gestures

import foundation.ScrollScope
import foundation.ScrollWorker
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref

class AnimateFloatWorker(
    private val consumed: Ref.FloatRef,
    private val value: Float,
    completion: Continuation<*>?,
) : ScrollWorker {
    override suspend fun run(scope: ScrollScope) {
        consumed.element = scope.scrollBy(value)
    }
}
