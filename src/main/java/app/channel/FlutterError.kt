package app.channel

/** An error reported over a Pigeon channel: a code, a message and optional details. */
class FlutterError(
    @JvmField val code: String,
    override val message: String?,
    @JvmField val details: Any?,
) : Throwable(message)
