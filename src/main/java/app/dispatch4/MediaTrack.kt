package app.dispatch4

import android.net.Uri

/** A playable track: its session, its media description and the session URI it is set up on. */
class MediaTrack(@JvmField val sessionInfo: SessionInfo, @JvmField val media: MediaEntry, @JvmField val uri: Uri)
