// Stand-in for a bottom bar's text style.
package widgets

object ComposeBottomBar {
    @JvmField val style: Any = "bottomBar"
}
