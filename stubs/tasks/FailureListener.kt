// Replacement for the task failure listener.
package tasks

interface FailureListener {
    fun onFailure(exception: Exception)
}
