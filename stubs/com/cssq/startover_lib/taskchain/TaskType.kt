// Stand-in for the maker's start-up task library (com.cssq.startover_lib): the kind of a start-up task.
package com.cssq.startover_lib.taskchain

enum class TaskType { AGREEMENT, INIT, AD }
