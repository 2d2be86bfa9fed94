// Replacement for the renamed kotlinx StateFlow: it is one (Ha.StateFlowImpl implements it).
package Ha

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.StateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
interface s0_2 : StateFlow<Any?>
