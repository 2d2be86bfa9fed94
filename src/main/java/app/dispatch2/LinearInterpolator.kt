/*
 * Maps progress to a whole-number key, and a key back onto the line from initialValue to
 * animationValue.
 */
package app.dispatch2

/** A straight-line FloatInterpolator: the key is the progress in thousandths. */
class LinearInterpolator : FloatInterpolator {
    override fun toKey(fromValue: Float, toValue: Float, progress: Float): Long = Math.round(progress * 1000.0)

    /**
     * For key 457 (progress 0.4567), initial 10 and animation 20: 10 + 10 × 457 / 1000 = 14.57.
     */
    override fun valueAt(key: Long, initialValue: Float, animationValue: Float, maxValue: Float): Float =
        initialValue + (animationValue - initialValue) * key / 1000f

    override fun velocityAt(key: Long, initialValue: Float, animationValue: Float, maxValue: Float): Float =
        animationValue - initialValue
}
