// Stand-in for the Compose host view: its layout and semantics passes are recorded (trace.Recorder).
package compose

class HostView : trace.Recorder() {
    @JvmField val layoutOwner = LayoutOwner(this)
    @JvmField var layoutScheduled = true

    fun checkSemantics() {
        record("checkSemantics")
    }

    class LayoutOwner(private val host: HostView) {
        fun measureAndLayout(sendPointerUpdate: Boolean) {
            host.record("measureAndLayout", sendPointerUpdate)
        }
    }
}
