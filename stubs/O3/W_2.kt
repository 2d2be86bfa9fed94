// Stand-in for the renamed navigator state: a lock and the back stack as a kotlinx state flow.
package O3

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

open class W_2 {
    @JvmField
    val a = Any()

    @JvmField
    val b = BackStack()

    class BackStack(private val flow: MutableStateFlow<Any?> = MutableStateFlow(emptyList<Any?>())) :
        StateFlow<Any?> by flow {
        /** Writes update when the value is expect, or always when expect is null. */
        fun j(expect: Any?, update: Any?): Boolean =
            if (expect == null) { flow.value = update; true } else flow.compareAndSet(expect, update)
    }
}
