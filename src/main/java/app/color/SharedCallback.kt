package app.color

/** A listener callback of an analytics event; [kind] names the event. */
data class SharedCallback(@JvmField val kind: Int)
