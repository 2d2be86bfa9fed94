// Stand-in for the Flutter event sink (the Dart side is not rebuilt): what is sent to it.
package messaging

interface EventSink {
    fun send(event: Any?, payload: Any?, details: Any?)
}
