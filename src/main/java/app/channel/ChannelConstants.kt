package app.channel

object ChannelConstants {
    /** The error code of a channel that could not be reached. */
    const val code = "channel-error"
}
