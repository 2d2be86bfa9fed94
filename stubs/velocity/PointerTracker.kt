// Replacement for a pointer velocity tracker: one tracker per axis.
package velocity

class PointerTracker {
    @JvmField val xTracker = AxisTracker()
    @JvmField val yTracker = AxisTracker()

    fun addPosition(timeMillis: Long, x: Float, y: Float) {
        xTracker.addDataPoint(timeMillis, x)
        yTracker.addDataPoint(timeMillis, y)
    }
}
