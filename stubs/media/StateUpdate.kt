// Replacement for the player's state-update Runnable: tells the session state's listeners the new value.
package media

import player.ExoPlayerImpl

class StateUpdate(@JvmField val state: Any, @JvmField val value: Int, @JvmField val kind: Int) : Runnable {
    override fun run() {
        (state as ExoPlayerImpl.SessionState).delivered.add(value)
    }
}
