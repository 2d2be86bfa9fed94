package app.dispatch2

import kotlinx.coroutines.yield

/**
 * A seekable transition's state: the current state (I), the target (H), the running animation (T,
 * its initial velocity), the animations waiting for frames (S), the frame time of the last frame
 * (R, Long.MIN_VALUE when cleared) and the fraction of the way to the target.
 */
class n0_2(initialState: Any?) {
    @JvmField
    var T: Any? = null
    @JvmField
    val I = e0.a0_2(initialState)
    @JvmField
    val H = e0.a0_2(initialState)
    @JvmField
    var R = 0L
    @JvmField
    val S = Animations()
    @JvmField
    var fraction = 0f

    /** Starts an animation to the target with the initial velocity, unless the state is there. */
    fun F(initialVelocity: Float) {
        if (I.value != H.value) {
            T = initialVelocity
            // Repeated calls add more entries, and F does not reset fraction. After a finished
            // run, x therefore completes in one frame unless z rewinds it first.
            S.add(T)
        }
    }

    /** Ends: with no animation left, the target is the current state. */
    fun E() {
        if (!S.i()) {
            I.value = H.value
        }
    }

    class Animations : ArrayList<Any?>() {
        fun i(): Boolean = isNotEmpty()
    }

    companion object {
        /** Ends the running animation where it is. */
        @JvmStatic
        fun w(state: n0_2) {
            state.S.clear()
            state.T = null
        }

        /** Seeks back to the start of the animation. */
        @JvmStatic
        fun z(state: n0_2) {
            state.fraction = 0f
        }

        /** The frame loop: one frame a step of FRAME_FRACTION until the target is reached. */
        @JvmStatic
        suspend fun x(state: n0_2) {
            while (state.S.i()) {
                yield()
                state.R++
                state.fraction = minOf(1f, state.fraction + FRAME_FRACTION)
                if (state.fraction == 1f) {
                    state.S.clear()
                    state.T = null
                    state.I.value = state.H.value
                }
            }
        }

        private const val FRAME_FRACTION = 0.25f
    }
}
