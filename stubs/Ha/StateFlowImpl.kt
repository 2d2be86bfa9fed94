// Replacement for the renamed kotlinx MutableStateFlow implementation; hands on to kotlinx-coroutines-core.
package Ha

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class StateFlowImpl private constructor(private val flow: MutableStateFlow<Any?>) :
    s0_2, MutableStateFlow<Any?> by flow {
    constructor(initial: Any?) : this(MutableStateFlow(initial))

    /** Sets the value when [expected] is null, else sets it only if it is [expected]. */
    fun j(expected: Any?, update: Any?): Boolean =
        if (expected == null) { flow.value = update; true } else flow.compareAndSet(expected, update)
}
