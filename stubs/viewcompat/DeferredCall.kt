// Stand-in for a deferred measurement call: what it will log (the measurement service is not rebuilt).
package viewcompat

class DeferredCall(
    @JvmField val holder: Any,
    @JvmField val origin: String?,
    @JvmField val name: String?,
    @JvmField val params: android.os.Bundle?,
    @JvmField val kind: Int,
    @JvmField val flag: Boolean,
) : Runnable {
    override fun run() {}
}
