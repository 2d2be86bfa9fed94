/*
 * Gives both shouldOverrideUrlLoading overloads one settable answer, so the old and new WebView
 * callback paths behave the same.
 */
package app.channel

import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient

/** A WebViewClient whose shouldOverrideUrlLoading answer is set from the channel. */
open class OverridableWebViewClient : WebViewClient() {
    /**
     * False by default, which lets the WebView load the URL itself; true makes it cancel the load.
     */
    @JvmField
    var returnValueForShouldOverrideUrlLoading = false

    override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean = returnValueForShouldOverrideUrlLoading

    override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean =
        returnValueForShouldOverrideUrlLoading

    companion object {
        /** The renamed Unit that SwitchedDispatcher.onReply closes each case with. */
        @JvmField
        val state = Unit
    }
}
