// Stand-in for the TapToAddCardKt composables: each records on the composer what it was given and returns Unit.
package com.stripe.android.common.taptoadd.ui;

public final class TapToAddCardKt {
    private TapToAddCardKt() {
    }

    public static Object a(com.stripe.android.model.CardBrand cardBrand, String string, int changedBits, androidx.compose.runtime.Composer composer, int changed) {
        return trace.Recorder.on(composer, "TapToAddCardKt.a", cardBrand, string, changedBits, changed);
    }
}
