/*
 * Serves one WebSettings channel message per call. It unpacks the settings object, then calls
 * either the user-agent getter or the setter that kind selects. It always answers through
 * result.send, with a one-element list or a three-element error list.
 */
package app.channel

import android.util.Log
import android.webkit.WebSettings
import messaging.MessageHandler
import reply.ResultValue
import util.Helpers
import webview.WebSettingsApi

// The handler of one WebSettings channel; `kind` is the channel's number in AbstractEncoder.setUpWebSettings.
class WebSettingsHandler(@JvmField val api: WebSettingsApi, @JvmField val kind: Int) : MessageHandler {

    /**
     * args is [WebSettings, value] ([WebSettings] for kind 13); the reply is [null], [the user agent]
     * for kind 13, or an error reply as the other channel handlers give it.
     */
    override fun dispatchChannelMessage(args: Any?, result: ResultValue) {
        // These casts sit outside the try, so a malformed args list throws out of this method and
        // no reply is sent.
        val list = args as List<Any?>
        val settings = list[0] as WebSettings
        val reply: List<Any?> = try {
            // Kind 13 never reads list[1], so a one-element args list works for it.
            listOf(if (kind == 13) api.getUserAgentString(settings) else set(settings, list[1]))
        } catch (error: Throwable) {
            // A FlutterError keeps its code, message and details; any other throwable is reported as
            // its simple class name, its toString, and its cause plus stack trace.
            if (error is FlutterError) {
                listOf(error.code, error.message, error.details)
            } else {
                listOf(error.javaClass.simpleName, error.toString(),
                    Helpers.concat("Cause: ", ", Stacktrace: ", Log.getStackTraceString(error), error.cause))
            }
        }
        result.send(reply)
    }

    private fun set(settings: WebSettings, value: Any?): Any? {
        // Any kind not listed, such as 16 or -1, lands on the last branch and sets multiple-window
        // support. A null for a Boolean setting fails its cast inside the try and becomes an error
        // reply.
        when (kind) {
            0 -> api.setDomStorageEnabled(settings, value as Boolean)
            1 -> api.setJavaScriptEnabled(settings, value as Boolean)
            2 -> api.setUserAgentString(settings, value as String?)
            3 -> api.setMediaPlaybackRequiresUserGesture(settings, value as Boolean)
            4 -> api.setSupportZoom(settings, value as Boolean)
            5 -> api.setLoadWithOverviewMode(settings, value as Boolean)
            6 -> api.setUseWideViewPort(settings, value as Boolean)
            7 -> api.setDisplayZoomControls(settings, value as Boolean)
            8 -> api.setBuiltInZoomControls(settings, value as Boolean)
            9 -> api.setAllowFileAccess(settings, value as Boolean)
            10 -> api.setAllowContentAccess(settings, value as Boolean)
            11 -> api.setGeolocationEnabled(settings, value as Boolean)
            // Any Number is accepted, so a Long 150 from Dart becomes 150; toInt narrows larger
            // values.
            12 -> api.setTextZoom(settings, (value as Number).toInt())
            14 -> api.setMixedContentMode(settings, (value as Number).toInt())
            15 -> api.setJavaScriptCanOpenWindowsAutomatically(settings, value as Boolean)
            else -> api.setSupportMultipleWindows(settings, value as Boolean)
        }
        return null
    }
}
