// Replacement for the renamed scope coroutine: a job made inside another, which it names as its parent. It is a
// kotlinx coroutine, so in a context that holds it the Job element is the r_2 itself.
package Ja

import kotlinx.coroutines.AbstractCoroutine
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Unlike kotlinx ScopeCoroutine, this stub's context holds only the parent Job, and its completion
 * resumes no continuation.
 */
@OptIn(InternalCoroutinesApi::class)
open class r_2(parentJob: Job?) : AbstractCoroutine<Any?>(parentJob ?: EmptyCoroutineContext, true, true)
