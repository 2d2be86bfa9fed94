// Stand-in for the IDConsentContentKt composables: each records on the composer what it was given and returns Unit.
package com.stripe.android.financialconnections.features.streamlinedconsent;

public final class IDConsentContentKt {
    private IDConsentContentKt() {
    }

    public static Object b(IDConsentContentState iDConsentContentState, sa.Action action, sa.Callback callback, sa.Callback callback2, int changedBits, androidx.compose.runtime.Composer composer, int changed) {
        return trace.Recorder.on(composer, "IDConsentContentKt.b", iDConsentContentState, action, callback, callback2, changedBits, changed);
    }
}
