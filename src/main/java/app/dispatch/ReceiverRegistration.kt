package app.dispatch

/** A receiver registered on a context, to be unregistered later. */
class ReceiverRegistration(@JvmField val context: Any, @JvmField val receiver: Any)
