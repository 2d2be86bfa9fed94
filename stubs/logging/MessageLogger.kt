// Replacement for a log listener: the sink it sends log records to.
package logging

interface MessageLogger {
    val sink: messaging.EventSink
}
