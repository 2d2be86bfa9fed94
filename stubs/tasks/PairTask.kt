// Replacement for a renamed two-value Runnable: kind 7 hands the token to the recreation callbacks, kind 8 unregisters them.
package tasks

import android.app.Application
import compat.RecreationCallbacks

class PairTask(@JvmField val kind: Int, @JvmField val first: Any?, @JvmField val second: Any?) : Runnable {
    override fun run() {
        when (kind) {
            7 -> (first as RecreationCallbacks).token = second
            else -> (first as Application).unregisterActivityLifecycleCallbacks(second as RecreationCallbacks)
        }
    }
}
