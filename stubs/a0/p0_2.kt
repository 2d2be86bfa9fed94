// Stand-in for the renamed launch body of the text selection code: it runs its suspend block.
package a0

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class p0_2(private val block: (Any?) -> Any?, completion: Continuation<*>?) : suspend (Ea.A_2) -> Unit {
    override suspend fun invoke(scope: Ea.A_2) {
        suspendCoroutineUninterceptedOrReturn<Any?> { block.invoke(it) }
    }
}
