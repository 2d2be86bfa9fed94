// Stand-in for the OAuthConsentScreenKt composables: each records on the composer what it was given and returns Unit.
package com.stripe.android.link.ui.oauth;

public final class OAuthConsentScreenKt {
    private OAuthConsentScreenKt() {
    }

    public static Object l(com.stripe.android.model.ConsentUi.ConsentPane.ScopesSection scopesSection, int argument, androidx.compose.runtime.Composer composer, int changed) {
        return trace.Recorder.on(composer, "OAuthConsentScreenKt.l", scopesSection, argument, changed);
    }

    public static Object v(com.stripe.android.uicore.image.StripeImageLoader stripeImageLoader, String string, String string2, String string3, int changedBits, androidx.compose.runtime.Composer composer, int changed) {
        return trace.Recorder.on(composer, "OAuthConsentScreenKt.v", stripeImageLoader, string, string2, string3, changedBits, changed);
    }
}
