// Stand-in for a window insets controller compat: the view it controls.
package viewcompat

class ViewController(@JvmField val kind: Int, view: android.view.View?) {
    @JvmField var view: android.view.View? = view
}
