// Replacement for the renamed flow collector: H is the context the collector runs in.
package Ia

import kotlin.coroutines.CoroutineContext

class x_2(context: CoroutineContext) {
    @JvmField
    val H = Context(context)

    class Context(private val context: CoroutineContext) {
        fun R(key: CoroutineContext.Key<*>): CoroutineContext.Element? = context[key]
    }
}
