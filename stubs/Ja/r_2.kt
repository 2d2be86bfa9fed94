// Replacement for the renamed scope coroutine: a job made inside another, which it names as its parent.
package Ja

import kotlinx.coroutines.Job

open class r_2(private val parentJob: Job?) : Job by Job(parentJob) {
    override val parent: Job?
        get() = parentJob
}
