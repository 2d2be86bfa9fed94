// Stand-in for the player's analytics collector: each event sent is recorded (trace.Recorder) with its id and event.
package analytics

import android.os.SystemClock

open class EventCollector : trace.Recorder() {
    @JvmField val listeners = ListenerSet()

    fun currentEventTime(): Long = SystemClock.elapsedRealtime()

    fun sendEvent(eventTime: Long, eventId: Int, event: Any?) {
        record("sendEvent", eventId, event)
    }

    class ListenerSet {
        @JvmField var released = false

        fun release() {
            released = true
        }
    }
}
