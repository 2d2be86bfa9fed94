// Replacement for the trace metric message and its protobuf-lite builder.
package perf

class TraceMetricProto {
    @JvmField var name: String? = null
    @JvmField var clientStartTimeUs = 0L
    @JvmField var durationUs = 0L
    @JvmField val counters = LinkedHashMap<String, Long>()
    @JvmField val subtraces = ArrayList<TraceMetricProto>()
    @JvmField val customAttributes = LinkedHashMap<String, String>()
    @JvmField val perfSessions = ArrayList<Any?>()

    fun copy(): TraceMetricProto = TraceMetricProto().also {
        it.name = name
        it.clientStartTimeUs = clientStartTimeUs
        it.durationUs = durationUs
        it.counters.putAll(counters)
        it.subtraces.addAll(subtraces)
        it.customAttributes.putAll(customAttributes)
        it.perfSessions.addAll(perfSessions)
    }

    /** Builds on [instance]; a built message is copied before it is changed again. */
    class Builder {
        @JvmField var instance: Any = TraceMetricProto()
        private var built = false

        fun copyOnWrite() {
            if (built) {
                instance = (instance as TraceMetricProto).copy()
                built = false
            }
        }

        private fun edit(): TraceMetricProto {
            copyOnWrite()
            return instance as TraceMetricProto
        }

        fun setName(name: String?) { edit().name = name }
        fun setClientStartTimeUs(micros: Long) { edit().clientStartTimeUs = micros }
        fun setDurationUs(micros: Long) { edit().durationUs = micros }
        fun putCounter(count: Long, name: String) { edit().counters[name] = count }
        fun addSubtrace(subtrace: TraceMetricProto) { edit().subtraces.add(subtrace) }

        fun build(): Any {
            // Unlike protobuf-lite's build(), this never checks that the message is initialized
            // before returning it.
            built = true
            return instance
        }
    }

    companion object {
        @JvmStatic
        fun newBuilder(): Builder = Builder()

        @JvmStatic
        fun mutableCustomAttributes(message: TraceMetricProto): MutableMap<String, String> = message.customAttributes

        @JvmStatic
        fun addAllPerfSessions(message: TraceMetricProto, sessions: List<Any?>) {
            message.perfSessions.addAll(sessions)
        }
    }
}
