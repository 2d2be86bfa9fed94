// Replacement for the renamed kotlin.Result builders: hands on to Kotlin's own Result.
package outcome

object Results {
    /** A failed kotlin.Result, boxed. */
    @JvmStatic
    fun failure(error: Throwable): Any? = Result.failure<Any?>(error)
}
