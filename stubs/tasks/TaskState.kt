// Replacement for a task's pending state: the source it completes.
package tasks

class TaskState(@JvmField val target: TaskSource)
