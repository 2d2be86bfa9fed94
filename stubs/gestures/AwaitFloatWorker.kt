// Stand-in for Compose's animateScrollBy block: animates from 0 to value and adds each frame's consumed delta.
package gestures

import animation.MotionSpec
import foundation.ScrollScope
import foundation.ScrollWorker
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref

class AwaitFloatWorker(
    private val value: Float,
    private val spec: MotionSpec,
    private val previousValue: Ref.FloatRef,
    completion: Continuation<*>?,
) : ScrollWorker {
    override suspend fun run(scope: ScrollScope) {
        var animated = 0f
        for (frame in 1..spec.frames) {
            // Steps are equal and untimed (value / frames each), whereas Compose eases along the
            // spec over frame time.
            val current = value * frame / spec.frames
            previousValue.element += scope.scrollBy(current - animated)
            animated = current
        }
    }
}
