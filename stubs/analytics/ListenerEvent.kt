// Replacement for a renamed listener event lambda: the kind names the event it tells listeners.
package analytics

data class ListenerEvent(@JvmField val kind: Int)
