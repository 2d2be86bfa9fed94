// Stand-in for a stream that flushes once at a time: counts its flushes.
package stream

class FlushState {
    @JvmField var flushing = false
    @JvmField var pending = false
    @JvmField var flushes = 0

    fun flush() {
        flushes++
    }
}
