// Replacement for the renamed job base: H reads a job's parent handle (null when it has no parent).
package Ea

import kotlinx.coroutines.Job

abstract class o0_2 {
    object H {
        @JvmStatic
        fun get(job: Any?): Any? = (job as Job).parent?.let { n_2(it) }
    }
}
