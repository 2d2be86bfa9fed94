/*
 * Each failure replaces any earlier preparation error with a new IOException carrying the message
 * and cause.
 */
package app.dispatch4

import java.io.IOException

/** Receives an RTSP session's failures for its media period. */
class SessionListener(@JvmField val period: MediaPeriodHost) {
    /** Keeps the failure as the period's preparation error. */
    fun onError(error: Throwable?, message: String) {
        period.preparationError = IOException(message, error)
    }
}
