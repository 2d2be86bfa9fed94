// Replacement for the Flutter event channel's stream handler.
package messaging

interface StreamHandler {
    fun requestAuth(listener: EventSink)

    fun onCancel()

    fun onStart()
}
