/*
 * Lets a period's prepare check be posted to a Handler; each run checks readiness again.
 */
package app.dispatch4

/** Posted to a media period's handler: finishes its preparation when it can. */
class PrepareTask(private val period: MediaPeriodHost, private val kind: Int) : Runnable {
    override fun run() {
        period.maybeFinishPrepare()
    }
}
