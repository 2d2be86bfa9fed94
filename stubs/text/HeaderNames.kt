// Replacement for the RTSP header name table: a known name in any case gets its canonical casing.
package text

object HeaderNames {
    private val known = listOf(
        "Accept", "Allow", "Authorization", "Bandwidth", "Blocksize", "Cache-Control", "Connection", "Content-Base",
        "Content-Encoding", "Content-Language", "Content-Length", "Content-Location", "Content-Type", "CSeq", "Date",
        "Expires", "Location", "Proxy-Authenticate", "Proxy-Require", "Public", "Range", "RTP-Info", "RTCP-Interval",
        "Scale", "Session", "Speed", "Supported", "Timestamp", "Transport", "User-Agent", "Via", "WWW-Authenticate",
    ).associateBy { it.lowercase() }

    @JvmStatic
    fun normalize(name: String): String = known[name.lowercase()] ?: name
}
