// Stand-in for the semantics property keys.
package host

object HostKeys {
    @JvmField val flagKey: Any = "flag"
}
