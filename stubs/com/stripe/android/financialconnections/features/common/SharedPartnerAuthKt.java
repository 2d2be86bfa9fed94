// Stand-in for the SharedPartnerAuthKt composables: each records on the composer what it was given and returns Unit.
package com.stripe.android.financialconnections.features.common;

public final class SharedPartnerAuthKt {
    private SharedPartnerAuthKt() {
    }

    public static Object x(com.stripe.android.financialconnections.model.Entry.Image image, int argument, androidx.compose.runtime.Composer composer, int changed) {
        return trace.Recorder.on(composer, "SharedPartnerAuthKt.x", image, argument, changed);
    }

    public static Object k(authui.PartnerAuthModel model, String string, int changedBits, androidx.compose.runtime.Composer composer, int changed) {
        return trace.Recorder.on(composer, "SharedPartnerAuthKt.k", model, string, changedBits, changed);
    }
}
