// Stand-in for the player (not rebuilt): its context and the audio session state it shares with its listeners.
package player

import android.content.Context

class ExoPlayerImpl(@JvmField val context: Context, handlerQueue: Any) {
    @JvmField val sessionState = SessionState(handlerQueue)

    class SessionState(@JvmField val handlerQueue: Any) {
        @JvmField var value = 0

        /** The values posted to the listeners. */
        @JvmField val delivered = ArrayList<Int>()
    }
}
