// Replacement for the renamed Job key holder: H is kotlinx.coroutines.Job's context key.
package Ea

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Job

object x_2 {
    @JvmField
    val H: CoroutineContext.Key<Job> = Job
}
