// Replacement for the renamed kotlinx.coroutines receive channel.
package Ga

import kotlinx.coroutines.channels.ChannelIterator

interface v_2 {
    fun iterator(): Iterator

    /** tryReceive: a ChannelResult. */
    fun d(): Any?

    class Iterator(private val iterator: ChannelIterator<Any?>) {
        suspend fun b(): Boolean = iterator.hasNext()

        fun c(): Any? = iterator.next()
    }
}
