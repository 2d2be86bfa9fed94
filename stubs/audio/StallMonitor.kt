// Stand-in for a renderer's stall watch: the time elapsed without progress and the listener it tells.
package audio

class StallMonitor(@JvmField val listener: Listener) {
    @JvmField var elapsed = 0L

    class Listener(@JvmField val owner: Any)
}
