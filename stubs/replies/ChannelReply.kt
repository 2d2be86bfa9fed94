// Replacement for a Pigeon reply: a channel reply as a kotlin.Result for its callback.
package replies

import app.channel.FlutterError

open class ChannelReply(@JvmField val callback: (Any?) -> Any?, @JvmField val channelName: String, @JvmField val kind: Int) : messaging.ReplyCallback {
    /** A list of more than one element is an error [code, message, details]; no list means no connection. */
    override fun onReply(reply: Any?) {
        val list = reply as? List<*>
        callback.invoke(
            when {
                list == null -> Result.failure<Unit>(FlutterError("channel-error", "Unable to establish connection on channel: '$channelName'.", ""))
                list.size > 1 -> Result.failure<Unit>(FlutterError(list[0] as String, list[1] as String?, list[2]))
                else -> Result.success(Unit)
            },
        )
    }
}
