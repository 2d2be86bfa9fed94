/*
 * Parses an SDP range into millisecond start and stop values, rejecting malformed or reversed
 * ranges with XmlErrorFactory.
 */
package app.dispatch4

import parsing.XmlErrorFactory
import shared.Tags

/** An RTSP session's play range from the SDP "range" attribute (npt=start-[stop]), in milliseconds. */
class SessionTiming(@JvmField val startMs: Long, @JvmField val stopMs: Long) {
    companion object {
        /** From the start, with no known end. */
        @JvmField
        val DEFAULT = SessionTiming(0, Tags.TIME_UNSET)

        /**
         * Accepts npt= or npt:, with an optional stop; "1.2.3" still matches here and is rejected
         * later by toMs.
         */
        private val NPT = Regex("npt[:=]\\s?(now|[\\d.]+)\\s?-\\s?([\\d.]+)?")

        /** Parses a range such as "npt=0-10.5" or "npt=now-"; throws [XmlErrorFactory] on anything else. */
        @JvmStatic
        fun parse(range: String): SessionTiming {
            val match = NPT.matchEntire(range.trim()) ?: throw XmlErrorFactory("Invalid range: $range")
            val start = match.groupValues[1].let { if (it == "now") 0L else toMs(it, range) }
            val stop = match.groups[2]?.let { toMs(it.value, range) } ?: Tags.TIME_UNSET
            // "npt=5-3" parses as 5000 and 3000 and throws; "npt=now-" gives 0 and TIME_UNSET.
            if (stop != Tags.TIME_UNSET && stop < start) throw XmlErrorFactory("Invalid range: $range")
            return SessionTiming(start, stop)
        }

        /**
         * toLong truncates, so 0.0015 s becomes 1 ms.
         */
        private fun toMs(seconds: String, range: String): Long =
            ((seconds.toDoubleOrNull() ?: throw XmlErrorFactory("Invalid range: $range")) * 1000).toLong()
    }
}
