// Stand-in for a layout refresher: the content view it refreshes.
package layout

class LayoutRefresher(@JvmField val content: android.view.View)
