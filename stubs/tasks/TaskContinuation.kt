// Replacement for a task continuation.
package tasks

interface TaskContinuation {
    fun toResult(task: com.google.android.gms.tasks.Task<*>): Any?
}
