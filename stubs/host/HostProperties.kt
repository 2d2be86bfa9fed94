// Stand-in for the semantics properties: configure sets the property of the index on the host.
package host

object HostProperties {
    @JvmField val properties = arrayOf<Any>("role", "selected", "disabled", "focused", "heading", "flag")

    @JvmStatic
    fun configure(host: Host, index: Int) {
        host[properties[index]] = true
    }
}
