package app.dispatch2

@Suppress("NOTHING_TO_INLINE")
internal suspend inline fun n0_2.animateToValueCoroutine(
    pcs: Any?,
    ccs: Any?,
    initialVelocity: Float,
    transition: K0_2,
    scope: Ea.A_2
) {
    if (pcs != ccs) {
        n0_2.w(this)
    } else {
        T = null
        if (this.I.value == pcs) return
    }
    val startedAlreadyFromDest = pcs == ccs
    if (!startedAlreadyFromDest) {
        transition.p(pcs)
        transition.n(0L)
        H.value = pcs
        transition.j(initialVelocity)
    }
    F(initialVelocity)
    if (S.i()) {
        Ea.D_2.v(scope, null, { frameLoop() }, 3)
    } else {
        // Without S.i(), no frame loop is launched, and R is set to Long.MIN_VALUE.
        R = Long.MIN_VALUE
    }
    n0_2.z(this)
    E()
}
