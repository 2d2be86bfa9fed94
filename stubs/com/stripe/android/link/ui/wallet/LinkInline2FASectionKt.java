// Stand-in for the LinkInline2FASectionKt composables: each records on the composer what it was given and returns Unit.
package com.stripe.android.link.ui.wallet;

public final class LinkInline2FASectionKt {
    private LinkInline2FASectionKt() {
    }

    public static Object i(com.stripe.android.link.ui.verification.VerificationViewState p0, com.stripe.android.uicore.elements.OTPElement p1, androidx.compose.runtime.Composer composer, Integer changed) {
        return trace.Recorder.on(composer, "LinkInline2FASectionKt.i", p0, p1, changed);
    }
}
