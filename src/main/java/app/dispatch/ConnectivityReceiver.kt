/*
 * Bridges a broadcast to DispatchTask kind 1, handing it this receiver so the task can reach
 * status and the owner's controller.
 */
package app.dispatch

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

/** Stops play-when-ready when audio becomes noisy, while its status is still pending. */
class ConnectivityReceiver(@JvmField val owner: Owner) : BroadcastReceiver() {
    @JvmField val status = Status()

    override fun onReceive(context: Context, intent: Intent) {
        // The task runs inline in onReceive, not posted, so it finishes before the broadcast
        // returns.
        DispatchTask(1, this).run()
    }

    class Status {
        /**
         * Each new receiver starts pending.
         */
        @JvmField var pending = true
    }

    class Owner(@JvmField val controller: Controller)

    /** The playback controller: its state and play-when-ready. */
    class Controller {
        @JvmField var state = 0
        @JvmField var playWhenReady = true

        fun setState(state: Int, playWhenReady: Boolean) {
            this.state = state
            this.playWhenReady = playWhenReady
        }
    }
}
