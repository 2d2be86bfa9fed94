// Replacement for the renamed ChannelResult helpers.
package Ga

import kotlinx.coroutines.channels.ChannelResult

object l {
    /** getOrNull of a ChannelResult. */
    @JvmStatic
    fun a(result: Any?): Any? = (result as ChannelResult<*>).getOrNull()
}
