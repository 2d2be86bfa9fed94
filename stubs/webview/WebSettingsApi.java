// Replacement for the webview plug-in's WebSettings proxy API: each call goes to the android.webkit.WebSettings given.
package webview;

import android.webkit.WebSettings;

/**
 * Passes each call straight to the given android.webkit.WebSettings and returns its user agent
 * unchanged; Registrar only holds the codec it was built with.
 */
public class WebSettingsApi {
    public final Registrar registrar;

    public WebSettingsApi(Registrar registrar) {
        this.registrar = registrar;
    }

    /** The plug-in's registrar; only its codec is read. */
    public static class Registrar {
        private final messaging.Codec codec;

        public Registrar(messaging.Codec codec) {
            this.codec = codec;
        }

        public messaging.Codec getCodec() {
            return codec;
        }
    }

    public void setDomStorageEnabled(WebSettings settings, boolean flag) {
        settings.setDomStorageEnabled(flag);
    }

    public void setJavaScriptEnabled(WebSettings settings, boolean flag) {
        settings.setJavaScriptEnabled(flag);
    }

    public void setUserAgentString(WebSettings settings, String userAgent) {
        settings.setUserAgentString(userAgent);
    }

    public void setMediaPlaybackRequiresUserGesture(WebSettings settings, boolean require) {
        settings.setMediaPlaybackRequiresUserGesture(require);
    }

    public void setSupportZoom(WebSettings settings, boolean support) {
        settings.setSupportZoom(support);
    }

    public void setLoadWithOverviewMode(WebSettings settings, boolean overview) {
        settings.setLoadWithOverviewMode(overview);
    }

    public void setUseWideViewPort(WebSettings settings, boolean use) {
        settings.setUseWideViewPort(use);
    }

    public void setDisplayZoomControls(WebSettings settings, boolean enabled) {
        settings.setDisplayZoomControls(enabled);
    }

    public void setBuiltInZoomControls(WebSettings settings, boolean enabled) {
        settings.setBuiltInZoomControls(enabled);
    }

    public void setAllowFileAccess(WebSettings settings, boolean enabled) {
        settings.setAllowFileAccess(enabled);
    }

    public void setAllowContentAccess(WebSettings settings, boolean enabled) {
        settings.setAllowContentAccess(enabled);
    }

    public void setGeolocationEnabled(WebSettings settings, boolean enabled) {
        settings.setGeolocationEnabled(enabled);
    }

    public void setTextZoom(WebSettings settings, int textZoom) {
        settings.setTextZoom(textZoom);
    }

    public String getUserAgentString(WebSettings settings) {
        return settings.getUserAgentString();
    }

    public void setMixedContentMode(WebSettings settings, int mode) {
        settings.setMixedContentMode(mode);
    }

    public void setJavaScriptCanOpenWindowsAutomatically(WebSettings settings, boolean flag) {
        settings.setJavaScriptCanOpenWindowsAutomatically(flag);
    }

    public void setSupportMultipleWindows(WebSettings settings, boolean support) {
        settings.setSupportMultipleWindows(support);
    }
}
