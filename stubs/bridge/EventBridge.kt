// Stand-in for the log bridge: its current listener (target) and how often it was refreshed.
package bridge

class EventBridge {
    @JvmField var target: Any? = null
    @JvmField var refreshes = 0

    fun refresh() {
        refreshes++
    }
}
