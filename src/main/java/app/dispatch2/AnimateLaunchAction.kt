/*
 * Invoked as a suspend function, it runs animateToValueCoroutine on state with the stored values
 * inside Ea.D_2.i, passing that block's receiver as scope.
 */
package app.dispatch2

class AnimateLaunchAction(
    @JvmField val pcs: Any?,
    @JvmField val ccs: Any?,
    @JvmField val state: n0_2,
    @JvmField val transition: K0_2,
    @JvmField val initialVelocity: Float
) : suspend () -> Unit {

    override suspend fun invoke() {
        Ea.D_2.i {
            state.animateToValueCoroutine(
                pcs,
                ccs,
                initialVelocity,
                transition,
                this
            )
        }
    }
}
