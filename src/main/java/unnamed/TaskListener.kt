package unnamed

import com.cssq.startover_lib.taskchain.TaskType

/**
 * Callback pair announcing a task's start with its TaskType, and its finish with no task.
 */
interface TaskListener {
    fun onTaskStart(task: TaskType)

    fun onTaskFinish()
}
