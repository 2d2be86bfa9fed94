// Stand-in for the renamed scroll-by body: it records the scroll on its node.
package F

import kotlin.coroutines.Continuation

class Y0_2(private val node: a1_2, private val x: Float, private val y: Float, completion: Continuation<*>?) :
    suspend (Ea.A_2) -> Unit {
    override suspend fun invoke(scope: Ea.A_2) {
        node.record("scrollBy", x, y)
    }
}
