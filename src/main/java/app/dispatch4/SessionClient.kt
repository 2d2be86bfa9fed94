/*
 * Holds an RTSP client's flags and records each request as text in sentRequests; nothing here
 * sends anything over a network.
 */
package app.dispatch4

import android.net.Uri
import java.util.Locale
import shared.Tags

/** An RTSP client's session state. States: 0 init, 1 ready, 2 playing. */
class SessionClient(@JvmField val listener: SessionListener, @JvmField val uri: Uri) {
    @JvmField var state = 0
    @JvmField var awaitingResponse = false
    @JvmField var tracksPrepared = false
    /** A seek waiting for the current request to finish, or TIME_UNSET. */
    @JvmField var pendingSeekUs = Tags.TIME_UNSET
    /** The requests sent, in order. */
    @JvmField val sentRequests = mutableListOf<String>()

    /** Sends PLAY from the given offset. */
    fun startPlayback(offsetMs: Long) {
        // An offset of 1500 ms gives npt=1.500-; Locale.US keeps the decimal point whatever the
        // device locale.
        sentRequests.add(String.format(Locale.US, "PLAY %s Range: npt=%.3f-", uri, offsetMs / 1000.0))
    }
}
