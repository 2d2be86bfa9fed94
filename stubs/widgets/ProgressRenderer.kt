// Stand-in for a progress indicator's easing.
package widgets

object ProgressRenderer {
    @JvmField val easing: Any = "progressEasing"
}
