// Replacement for a trace counter: its name and count.
package counters

class TraceCounter(@JvmField val name: String) {
    @JvmField val count = java.util.concurrent.atomic.AtomicLong()
}
