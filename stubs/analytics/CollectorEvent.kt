// Replacement for a renamed analytics event lambda: the kind names the event it tells listeners.
package analytics

data class CollectorEvent(@JvmField val kind: Int)
