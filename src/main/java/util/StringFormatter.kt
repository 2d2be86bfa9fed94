/*
 * One hash step: add the Long's hash, which is its two 32-bit halves XORed, then multiply. Int
 * overflow wraps silently.
 */
package util

object StringFormatter {
    /** Folds a value's hash into an accumulated hash: (acc + hash(value)) * multiplier. */
    @JvmStatic
    fun combineHash(acc: Int, value: Long, multiplier: Int): Int = (acc + value.hashCode()) * multiplier
}
