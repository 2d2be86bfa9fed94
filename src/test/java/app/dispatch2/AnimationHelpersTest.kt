/*
 * Exercises animation helpers directly, running the suspending ones inside runBlocking. It covers
 * AnimateLaunchAction moving a seekable transition and its n0_2 state, and a flow collector that
 * drives an e_2 to the newest value. It also covers ValueKey and TweenSpec equality and
 * LinearInterpolator.
 */
package app.dispatch2

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test

class AnimationHelpersTest {
    @Test
    fun animatesASeekableTransitionToItsTarget() {
        val state = n0_2("A")
        val transition = K0_2()
        // Target B differs from the current A, so the transition is animated. It gets target B,
        // play time 0 and the given velocity 2, and the state moves to B.
        runBlocking { AnimateLaunchAction("B", "A", state, transition, 2f).invoke() }
        assertEquals(listOf<Any?>("B", 0L, 2f), listOf(transition.targetState, transition.playTimeNanos, transition.initialVelocity))
        assertEquals("B", state.I.value)
        assertEquals(4L, state.R)
        assertNull(state.T)

        val idle = n0_2("A")
        runBlocking { AnimateLaunchAction("B", "B", idle, K0_2(), 1f).invoke() }
        assertEquals(Long.MIN_VALUE, idle.R)
        assertEquals("A", idle.I.value)
        // A T left set is cleared on this path without starting an animation.
        idle.T = 1f
        runBlocking { AnimateLaunchAction("A", "A", idle, K0_2(), 1f).invoke() }
        assertNull(idle.T)
        assertEquals(Long.MIN_VALUE, idle.R)
    }

    @Test
    fun animatesToTheNewestValueAndTellsTheListener() {
        val animatable = e_2(0f)
        val told = ArrayList<Any?>()
        val spec = e0.a0_2(TweenSpec(32, 0, C_2.a))
        val listener = e0.a0_2({ v: Any? -> told.add(v) })
        val channel = Ga.i_2()
        // Three values are queued and the channel is closed, so collection drains them and then
        // ends.
        listOf(1f, 2f, 3f).forEach { channel.j(it) }
        channel.close()
        runBlocking {
            channel.flowCollectCoroutine(Ea.A_2.of(this), animatable, spec, listener)
        }
        // Only the newest value matters: the animatable ends at 3, and the listener last heard 3.
        assertEquals(3f, animatable.d())
        assertEquals(3f, told.last())
        told.clear()
        // Animating to the value already held tells the listener nothing.
        runBlocking { animatable.valueChangeCoroutine(3f, spec, listener) }
        assertTrue(told.isEmpty())
    }

    @Test
    fun valueKeysCompareThresholdAndShape() {
        val key = ValueKey(0.5f, C_2.a)
        assertEquals(key, ValueKey(0.5f, C_2.a))
        // The hash is the threshold's hash times 31 plus the shape's hash. A new anonymous B_2
        // makes the key unequal, so the shape counts in equality.
        assertEquals(0.5f.hashCode() * 31 + C_2.a.hashCode(), key.hashCode())
        assertNotEquals(key, ValueKey(0.6f, C_2.a))
        assertNotEquals(key, ValueKey(0.5f, object : B_2 {}))
    }

    @Test
    fun tweenSpecsKeepDurationDelayAndEasing() {
        val easing = object : B_2 {}
        val spec = TweenSpec(100, 20, easing)
        assertEquals(b1_2(100, 20, easing), spec.a(S0_2()))
        // A last argument of 5 replaces the given duration and easing with 300 and C_2.a and sets
        // delay 0, while 0 keeps the given values.
        val defaults = TweenSpec(100, easing, 5)
        assertEquals(listOf<Any>(300, 0, C_2.a), listOf(defaults.duration, defaults.delay, defaults.easing))
        assertEquals(TweenSpec(100, 0, easing), TweenSpec(100, easing, 0))
        assertEquals(TweenSpec(100, 0, easing).hashCode(), TweenSpec(100, easing, 0).hashCode())
        // Delay takes part in equality, so 20 against 0 is unequal.
        assertFalse(spec == TweenSpec(100, 0, easing))
    }

    @Test
    fun floatInterpolatorReadsTheValueAtItsKey() {
        val linear: FloatInterpolator = LinearInterpolator()
        // Linear interpolation gives 10 + (20 − 10) × 0.5 = 15.
        assertEquals(15f, linear.interpolate(10f, 20f, 0.5f))
        // The adapter holds the very same interpolator instance.
        assertSame(linear, (linear.asAnimation(object : AnimationContext {}) as core.AnimationAdapter).interpolator)
    }
}
