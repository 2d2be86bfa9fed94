// Replacement for a player message: a payload for a target, marked processed once delivered.
package player

class PlayerMessage(@JvmField val target: Target, @JvmField val type: Int, @JvmField val payload: Any?) {
    @JvmField var isDelivered = false
    @JvmField var isProcessed = false

    fun interface Target {
        fun handleMessage(type: Int, payload: Any?)
    }

    /** Marks the message delivered and wakes the threads waiting for it. */
    @Synchronized
    fun markProcessed(processed: Boolean) {
        // ExoPlayer's markAsProcessed instead ORs the argument into isDelivered and always sets
        // isProcessed.
        isProcessed = isProcessed or processed
        isDelivered = true
        (this as Object).notifyAll()
    }
}
