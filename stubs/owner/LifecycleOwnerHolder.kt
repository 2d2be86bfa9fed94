// Stand-in for a lifecycle owner holder: its host holds the lifecycle registry.
package owner

class LifecycleOwnerHolder(@JvmField val host: Host) {
    class Host(@JvmField val lifecycleRegistry: androidx.lifecycle.u_2)
}
