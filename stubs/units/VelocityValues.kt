// Replacement for the packed velocity helpers: x in the high 32 bits, y in the low.
package units

object VelocityValues {
    @JvmStatic
    fun xOf(packed: Long): Float = Float.fromBits((packed shr 32).toInt())

    @JvmStatic
    fun yOf(packed: Long): Float = Float.fromBits(packed.toInt())

    @JvmStatic
    fun describe(packed: Long): String = "(" + xOf(packed) + ", " + yOf(packed) + ") px/sec"
}
