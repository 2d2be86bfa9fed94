/*
 * A plain mutable transition record: p, n and j each overwrite one field without checks, and the
 * P_2 disposers edit the j and i lists directly.
 */
package app.dispatch2

/**
 * A transition: its target state, its play time and the velocity it was started with, and the
 * child transitions (j) and animations (i) it drives.
 */
class K0_2 {
    @JvmField
    val j = ArrayList<Any?>()
    @JvmField
    val i = ArrayList<Any?>()
    @JvmField
    var targetState: Any? = null
    @JvmField
    var playTimeNanos = 0L
    @JvmField
    var initialVelocity = 0f

    /** Updates the target state. */
    fun p(targetState: Any?) {
        this.targetState = targetState
    }

    /** Sets the play time. */
    fun n(playTimeNanos: Long) {
        // No range check; a negative or huge time is stored as given.
        this.playTimeNanos = playTimeNanos
    }

    /** Sets the initial velocity. */
    fun j(velocity: Float) {
        initialVelocity = velocity
    }
}
