/*
 * Declares the spec, easing, converter and vector types that e_2.c inspects, with b1_2 as the one
 * concrete tween.
 */
package app.dispatch2

/** An animation spec, as the animation helpers are handed one. */
interface o_2

/** A duration-based animation spec: it builds its vectorized form for a converter. */
interface A_2 : o_2 {
    fun a(converter: S0_2): V0
}

/** An easing curve. */
interface B_2

/** The default easing. */
object C_2 {
    @JvmField
    val a: B_2 = object : B_2 {
        // Gives the default easing a readable name when printed, as inside b1_2's toString.
        override fun toString() = "FastOutSlowInEasing"
    }
}

/** A converter between a value and its animation vector. */
open class S0_2

/** A vectorized animation spec. */
interface V0

/** The vectorized tween: duration and delay in milliseconds, and its easing. */
data class b1_2(val durationMillis: Int, val delayMillis: Int, val easing: B_2) : V0
