package ui

interface TaskFactory {
    fun createTask(source: Source): functions.Action
}
