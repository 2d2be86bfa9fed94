package app.dispatch4

/** One media description of a session description, with its RTP payload map. */
class MediaEntry(@JvmField val rtpMap: RtpMap) {
    /** The "a=rtpmap" attribute: payload type, encoding name and clock rate. */
    class RtpMap(@JvmField val payloadType: Int, @JvmField val encoding: String, @JvmField val clockRate: Int)
}
