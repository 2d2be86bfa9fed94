// Replacement for the renamed kotlinx.coroutines channel: it hands on to an unlimited kotlinx Channel.
package Ga

import kotlinx.coroutines.channels.Channel

class i_2 : v_2 {
    private val channel = Channel<Any?>(Channel.UNLIMITED)

    /** trySend: a ChannelResult. */
    fun j(element: Any?): Any? = channel.trySend(element)

    override fun iterator() = v_2.Iterator(channel.iterator())

    override fun d(): Any? = channel.tryReceive()

    fun close() = channel.close()
}
