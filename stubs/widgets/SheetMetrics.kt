// Stand-in for a sheet's metrics.
package widgets

object SheetMetrics {
    @JvmField val offset: Any = 0f
}
