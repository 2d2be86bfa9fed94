/*
 * Keeps one holder object whose kind the chosen constructor fixes, and member methods reach it
 * through casts. The source-info methods need the ArrayList from kind 5, the media item checks
 * need the z2.O_2 from kind 6, and verifyScheduler needs the X5.u0_2 from the measurement
 * constructor. The playback methods cast this to G2.J_2, so they only work on instances of that
 * subclass, and they read and update its fields directly. findSource walks a source tree and
 * reports each node on the path to a target through addSourceInfo, which subclasses may override.
 */
package app.dispatch2

import android.content.Context
import shared.Tags
import java.util.ArrayList

abstract class BasePlayer : X5.C0_2, z2.K_2 {

    val holder: Any?

    constructor(holder: Any?) {
        this.holder = holder
    }

    constructor(measurement: X5.u0_2) {
        E5.y_2.g(measurement)
        holder = measurement
    }

    // 5 and 6 pick the holder's kind, any other value a state holding false
    constructor(kind: Int) {
        holder = when (kind) {
            5 -> ArrayList<Any?>()
            6 -> z2.O_2()
            else -> e0.s.v(false)
        }
    }

    override fun a(): F6.f_2 = throw NullPointerException()

    override fun b(): X5.Y_2 = throw NullPointerException()

    override fun c(): I5.a_2 = throw NullPointerException()

    override fun d(): X5.r0_2 = throw NullPointerException()

    override fun f(): Context = throw NullPointerException()

    /**
     * Depth-first search. A node with null children is recorded with the given index and counts as
     * found. Otherwise each e0.a_2 child is compared with target, each e0.N_2 child is searched
     * recursively, and any other child type throws. On a hit, every enclosing node is recorded
     * with index 0 on the way back, innermost first: for A containing B containing target T, B is
     * recorded first and then A. An empty child list returns false and records nothing.
     */
    open fun findSource(index: Int, source: e0.N_2, target: Any?): Boolean {
        val children = source.a
        if (children == null) {
            addSourceInfo(index, source, null)
            return true
        }
        val size = children.size
        for (childIndex in 0 until size) {
            val child = children[childIndex]
            if (child is e0.a_2) {
                if (child == target) {
                    addSourceInfo(0, source, child)
                    return true
                }
            } else {
                if (child !is e0.N_2) {
                    throw IllegalStateException("Unexpected child source info $child")
                }
                if (findSource(index, child, target)) {
                    addSourceInfo(0, source, child)
                    return true
                }
            }
        }
        return false
    }

    /**
     * Appends one r0.b_2 built from index alone. holder must be the list made by kind 5, or the
     * cast throws ClassCastException.
     */
    @Suppress("UNCHECKED_CAST")
    open fun addSourceInfo(
        index: Int,
        source: e0.N_2,
        source1: Any?,
    ){
        (holder as ArrayList<Any?>).add(r0.b_2(index, null, null))
    }

    abstract fun attachListener(keys: K0_2)

    abstract fun prepare()

    abstract fun seekTo(windowIndex: Int, positionMs: Long, shuffleModeEnabled: Boolean)

    abstract fun provideValue(): Any?

    abstract fun getMediaInfo(): z2.x_2?

    abstract fun createSource(context: Context): W2.H_2?

    abstract fun provideDefault(): Any?

    abstract fun handleValue(value: Any?)

    open fun addSourceInfoIfEmpty(index: Int, value: Any?, source: e0.N_2, child: Any?) {
        // Records only when value equals e0.l.a; any other value leaves the list unchanged.
        if (value != e0.l.a) return
        addSourceInfo(index, source, null)
    }

    /**
     * True only when M() returns 3, L() is true and, after k0() has run, M0.n is 0.
     */
    open fun isPlayingNormally(): Boolean {
        val currentPlayer = (this as G2.J_2)
        if (currentPlayer.M() == 3 && currentPlayer.L()) {
            currentPlayer.k0()
            if (currentPlayer.M0.n == 0) {
                return true
            }
        }
        return false
    }

    open fun isCurrentMediaItemLive(): Boolean {
        val currentPlayer = (this as G2.J_2)
        val timeline = currentPlayer.G()
        // holder must be the z2.O_2 from kind 6, which is passed to timeline.m for the current
        // index; an empty timeline (p() true) yields false without the lookup.
        return !timeline.p() && timeline.m(currentPlayer.C(), holder as z2.O_2, 0L).a()
    }

    open fun isCurrentMediaItemDynamic(): Boolean {
        val currentPlayer = (this as G2.J_2)
        val timeline = currentPlayer.G()
        // Same lookup as isCurrentMediaItemLive, but returns the i field of the result.
        return !timeline.p() && timeline.m(currentPlayer.C(), holder as z2.O_2, 0L).i
    }

    /**
     * Moves the single item at fromIndex, with toIndex clamped to n - delta. With 4 items, moving
     * from 2 to 5 gives endIndex 3, min 3, delta 1 and min2 3, so the range [2,3) moves to
     * position 3. Nothing happens when fromIndex is not below n or the clamped target equals
     * fromIndex.
     */
    open fun moveMediaItem(fromIndex: Int, toIndex: Int) {
        if (fromIndex == toIndex) {
            return
        }
        val endIndex = fromIndex + 1
        val currentPlayer = (this as G2.J_2)
        currentPlayer.k0()

        ua.a_2.V(fromIndex >= 0 && fromIndex <= endIndex && toIndex >= 0)
        val list1 = currentPlayer.V
        val n = list1.size
        val min = kotlin.math.min(endIndex, n)
        val delta = min - fromIndex
        val min2 = kotlin.math.min(toIndex, n - delta)

        if (fromIndex < n && fromIndex != min && fromIndex != min2) {
            val timeline = currentPlayer.G()
            currentPlayer.p0++
            C2.M_2.M(fromIndex, min, min2, list1)
            val shuffleOrder = currentPlayer.u0
            currentPlayer.u0 = shuffleOrder
            val newTimeline = G2.q0_2(list1, currentPlayer.u0)
            val playbackInfo = currentPlayer.M0
            val newPlaybackInfo = currentPlayer.Q(
                playbackInfo,
                newTimeline,
                currentPlayer.K(timeline, newTimeline, currentPlayer.I(playbackInfo), currentPlayer.z(currentPlayer.M0))
            )
            val currentShuffleOrder = currentPlayer.u0
            val internalPlayer = currentPlayer.R
            val moveMessage = G2.N_2(fromIndex, min, min2, currentShuffleOrder)
            // The same move (fromIndex, min, min2 and the current shuffle order) is sent as
            // message 19 to the internal player, after the local list has already been reordered.
            internalPlayer.N.a(19, moveMessage).b()
            currentPlayer.i0(newPlaybackInfo, 0, false, 5, Tags.TIME_UNSET, -1, false)
        }
    }

    open fun verifyScheduler() {
        // holder must be the X5.u0_2 from the measurement constructor. X5.u0_2.l(scheduler) runs
        // before scheduler.v().
        val scheduler = (holder as X5.u0_2).M
        X5.u0_2.l(scheduler)
        scheduler.v()
    }
}
