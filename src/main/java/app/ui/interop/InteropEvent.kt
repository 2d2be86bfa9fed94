/*
 * Handles the Result of a message about one instance. The argument must be a Result, or the cast
 * throws. When the Result holds a failure, it logs an error naming the identifier along with the
 * exception. It returns Unit in either case.
 */
package app.ui.interop

import android.util.Log

/** The answer to a message about instance [identifier]: a failure is logged. */
class InteropEvent(@JvmField val identifier: Long, @JvmField val kind: Int) : (Any?) -> Any {
    override fun invoke(result: Any?): Any {
        (result as Result<*>).exceptionOrNull()?.let {
            Log.e("PigeonInstanceManager", "Failed to remove Dart strong reference with identifier: $identifier", it)
        }
        return Unit
    }
}
