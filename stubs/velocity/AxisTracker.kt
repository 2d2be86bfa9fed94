// Replacement for a one-axis velocity tracker: the velocity between the first and last points, capped at the maximum.
package velocity

class AxisTracker {
    private val times = ArrayList<Long>()
    private val positions = ArrayList<Float>()

    fun addDataPoint(timeMillis: Long, position: Float) {
        // Every point is kept, with no sample limit or time window, unlike Compose's
        // VelocityTracker1D, which uses only recent samples.
        times.add(timeMillis)
        positions.add(position)
    }

    /** Units per second, within -maximumVelocity..maximumVelocity; 0 with fewer than two points. */
    fun calculateVelocity(maximumVelocity: Float): Float {
        if (times.size < 2 || times.last() == times.first()) return 0f
        val velocity = (positions.last() - positions.first()) * 1000f / (times.last() - times.first())
        return velocity.coerceIn(-maximumVelocity, maximumVelocity)
    }
}
