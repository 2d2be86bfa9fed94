// Stand-in for a bottom bar's metrics.
package widgets

object BarMetrics {
    @JvmField val size: Any = 56f
}
