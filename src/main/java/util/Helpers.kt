/*
 * Builds error detail text by plain string concatenation, so a null cause prints as the word null.
 * Wraps code, message and details into the channel's error object for a failed channel call.
 */
package util

import app.channel.FlutterError

object Helpers {
    /** Builds "[causeLabel][cause][traceLabel][trace]", e.g. "Cause: x, Stacktrace: ...". */
    @JvmStatic
    fun concat(causeLabel: String, traceLabel: String, trace: String, cause: Any?): String =
        causeLabel + cause + traceLabel + trace

    /** The error for a channel that could not be reached. */
    @JvmStatic
    fun createError(code: String, message: String, details: String): FlutterError = FlutterError(code, message, details)
}
