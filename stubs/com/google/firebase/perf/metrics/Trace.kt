// Stand-in for a performance trace: name (J), start and end timers (Q, R), counters (K), subtraces (N),
// sessions (M, also the lock) and custom attributes.
package com.google.firebase.perf.metrics

import counters.TraceCounter
import sessions.SessionRecord

class Trace(@JvmField val J: String, startUs: Long, endUs: Long) {
    @JvmField val Q = Timer(startUs)
    @JvmField val R = Timer(endUs)
    @JvmField val K = LinkedHashMap<String, TraceCounter>()
    @JvmField val N = ArrayList<Trace>()
    @JvmField val M: List<SessionRecord?> = ArrayList()
    @JvmField val attributes = LinkedHashMap<String, String>()

    /** A point in time in microseconds (G). */
    class Timer(@JvmField val G: Long) {
        /** The microseconds from this point to the end. */
        fun c(end: Timer): Long = end.G - G
    }
}
