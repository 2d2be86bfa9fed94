/*
 * A single-method contract that turns a Source into a runnable task with an untyped result.
 */
package ui

interface TaskFactory {
    fun createTask(source: Source): () -> Any?
}
