// Replacement for a task completion source: notifyDone completes its task.
package tasks

class TaskSource {
    @JvmField val task = com.google.android.gms.tasks.Task<Any?>()

    fun notifyDone() {
        task.complete(null)
    }
}
