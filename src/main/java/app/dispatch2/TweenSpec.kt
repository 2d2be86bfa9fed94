/*
 * Holds a tween's duration, delay and easing as an immutable value compared by all three fields,
 * and a() turns it into a b1_2 carrying the same three values.
 */
package app.dispatch2

class TweenSpec(
    val duration: Int,
    val delay: Int,
    val easing: B_2
): A_2 {
    // bit 0 of the mask selects the default duration, bit 2 the default easing
    constructor(
        duration: Int,
        easing: B_2,
        mask: Int
    ) : this(
        if ((mask and 1) != 0) 300 else duration,
        0,
        if ((mask and 4) != 0) C_2.a else easing
    )

    override fun a(converter: S0_2): V0 =
        b1_2(
            duration,
            delay,
            easing
        )

    override fun equals(other: Any?): Boolean =
        other is TweenSpec &&
                other.duration == duration &&
                other.delay == delay &&
                other.easing == easing

    /**
     * Mixes the same three fields that equals compares, so equal specs hash equally.
     */
    override fun hashCode(): Int {
        var result = duration
        result = 31 * result + easing.hashCode()
        result = 31 * result + delay
        return result
    }
}
