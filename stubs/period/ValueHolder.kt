// Replacement for a renamed holder of one value; as a log listener its value is the sink.
package period

class ValueHolder @JvmOverloads constructor(@JvmField val kind: Int, @JvmField var value: Any? = null) : logging.MessageLogger {
    override val sink: messaging.EventSink
        get() = value as messaging.EventSink
}
