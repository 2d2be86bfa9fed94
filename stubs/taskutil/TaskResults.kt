// Replacement for the completed-task factory.
package taskutil

object TaskResults {
    @JvmStatic
    fun forList(list: List<*>): com.google.android.gms.tasks.Task<Any?> = com.google.android.gms.tasks.Task<Any?>().also { it.complete(list) }
}
