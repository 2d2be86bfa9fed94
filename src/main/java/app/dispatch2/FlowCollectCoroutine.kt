/*
 * Reads every value from the receiver channel until its iterator ends and, for each, launches
 * valueChangeCoroutine on animatable in scope toward the newest available target, with spec and
 * callback read from the passed states.
 */
package app.dispatch2

@Suppress("NOTHING_TO_INLINE")
internal suspend inline fun Ga.i_2.flowCollectCoroutine(
    scope: Ea.A_2,
    animatable: e_2,
    updatedSpec: e0.a0_2,
    updatedOnValueChange: e0.a0_2
) {
    val channel: Ga.v_2 = this
    val iterator = channel.iterator()
    while (iterator.b()) {
        val received = iterator.c()
        // a newer value already waiting in the channel takes precedence
        val latest = Ga.l.a(channel.d())
        val newTarget: Any? = latest ?: received
        Ea.D_2.v(scope, null, {
            animatable.valueChangeCoroutine(
                newTarget,
                updatedSpec,
                updatedOnValueChange
            )
        }, 3)
    }
}
