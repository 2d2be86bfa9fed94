// Stand-in for the media source event dispatcher: each event sent is recorded (trace.Recorder) with its window index.
package media

class EventDispatcher : trace.Recorder() {
    fun send(windowIndex: Int, event: analytics.ListenerEvent) {
        record("send", windowIndex, event)
    }
}
