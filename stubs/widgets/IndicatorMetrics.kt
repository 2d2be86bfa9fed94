// Stand-in for a progress indicator's metrics.
package widgets

object IndicatorMetrics {
    @JvmField val thickness: Any = 4f
}
