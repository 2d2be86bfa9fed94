package app.dispatch4

/** The session a track belongs to, as the DESCRIBE response named it. */
class SessionInfo(@JvmField val sessionUri: android.net.Uri)
