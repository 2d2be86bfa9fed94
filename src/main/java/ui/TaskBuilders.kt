/*
 * Each call of a created task appends lifecycle to source.runs again and returns Unit, so repeated
 * runs leave duplicates.
 */
package ui

import androidx.lifecycle.u_2

object TaskBuilders {
    /** A task that runs [source] under [lifecycle]. */
    @JvmStatic
    fun create(source: Source, lifecycle: u_2): () -> Any? = {
        source.runs.add(lifecycle)
        Unit
    }
}
