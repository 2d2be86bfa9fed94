// Replacement for the task success listener.
package tasks

interface SuccessListener {
    fun onSuccess(result: Any?)
}
