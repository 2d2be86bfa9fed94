package app.channel

/**
 * An error reported over a Pigeon channel: a code, a message and optional details. The message is
 * read both as [message] and as [errorMessage].
 */
class FlutterError(
    @JvmField val code: String,
    override val message: String?,
    @JvmField val details: Any?,
) : Throwable(message) {
    val errorMessage: String?
        get() = message
}
