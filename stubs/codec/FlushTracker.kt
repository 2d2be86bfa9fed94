// Replacement for the codec callback's flush bookkeeping: pending flushes, the error and the flushes finished.
package codec

class FlushTracker {
    @JvmField val lock = Any()
    @JvmField var released = false
    @JvmField var pendingCount = 0
    @JvmField var error: IllegalStateException? = null
    @JvmField var finishedFlushes = 0

    fun finishFlush() {
        finishedFlushes++
    }
}
