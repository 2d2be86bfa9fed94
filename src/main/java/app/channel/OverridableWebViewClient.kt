package app.channel

import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient

/** A WebViewClient whose shouldOverrideUrlLoading answer is set from the channel. */
open class OverridableWebViewClient : WebViewClient() {
    @JvmField
    var returnValueForShouldOverrideUrlLoading = false

    override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean = returnValueForShouldOverrideUrlLoading

    override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean =
        returnValueForShouldOverrideUrlLoading

    companion object {
        /** The outcome of the last failed reply from the Dart side: a failed Result or a channel error. */
        @JvmStatic
        var state: Any? = null
    }
}
