/*
 * The target is published at once through e, while d() changes only when c completes.
 */
package app.dispatch2

import kotlinx.coroutines.yield

/** An animatable value: its target (e) and its current value (d()). */
class e_2(initialValue: Any?) {
    @JvmField
    val e = e0.a0_2(initialValue)
    private var value: Any? = initialValue

    fun d(): Any? = value

    companion object {
        /**
         * animateTo: sets the target, lets a frame pass, and returns once the value is there. A
         * duration-based spec takes one frame a 16 ms of its delay and duration.
         */
        @JvmStatic
        suspend fun c(animatable: e_2, target: Any?, spec: o_2, initialVelocity: Any?, mask: Int): Any? {
            animatable.e.value = target
            val tween = (spec as? A_2)?.a(S0_2()) as? b1_2
            // Delay 100 and duration 300 give 400 / 16 = 25 yields; a duration of 10 gives 0,
            // which is raised to 1.
            val frames = if (tween == null) 1 else maxOf(1, (tween.delayMillis + tween.durationMillis) / 16)
            repeat(frames) { yield() }
            // Reached only after every yield, so a cancellation during the wait leaves value at
            // its old setting.
            animatable.value = target
            return Unit
        }
    }
}
