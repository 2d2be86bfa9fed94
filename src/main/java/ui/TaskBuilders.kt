package ui

import androidx.lifecycle.u_2

object TaskBuilders {
    /** A task that runs [source] under [lifecycle]. */
    @JvmStatic
    fun create(source: Source, lifecycle: u_2): functions.Action = functions.Action {
        source.runs.add(lifecycle)
        Unit
    }
}
