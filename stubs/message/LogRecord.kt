// Replacement for a log record: its text and payload.
package message

class LogRecord(private val text: String?, private val payload: Any?) {
    fun text(): String? = text

    fun payload(): Any? = payload
}
