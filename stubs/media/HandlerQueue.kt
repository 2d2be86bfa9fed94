// Replacement for the player's listener handler: posts to its handler.
package media

import android.os.Handler

class HandlerQueue(@JvmField val handler: Handler) {
    fun post(runnable: Runnable) {
        handler.post(runnable)
    }
}
