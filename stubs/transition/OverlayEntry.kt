// Stand-in for a transition overlay entry: the view shown in the overlay.
package transition

class OverlayEntry(@JvmField val overlayView: android.view.View)
