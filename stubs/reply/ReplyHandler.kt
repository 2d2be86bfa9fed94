// Replacement for a Pigeon reply lambda: turns a channel reply into a kotlin.Result for its callback.
package reply

import messaging.ReplyCallback

class ReplyHandler(@JvmField val kind: Int, @JvmField val callback: sa.Callback) : ReplyCallback {
    /** A list of more than one element is an error [code, message, details]; no list means no connection. */
    override fun onReply(reply: Any?) {
        val list = reply as? List<*>
        callback.invoke(
            when {
                list == null -> Result.failure<Unit>(IllegalStateException("Unable to establish connection on channel."))
                list.size > 1 -> Result.failure<Unit>(IllegalStateException("${list[0]}: ${list[1]}"))
                else -> Result.success(Unit)
            },
        )
    }
}
