// Replacement for the task completion listener.
package tasks

interface CancelListener {
    fun onComplete()
}
