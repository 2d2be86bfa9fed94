// Stand-in for the PaymentElementComposeKt composables: each records on the composer what it was given and returns Unit.
package com.stripe.android.common.ui;

public final class PaymentElementComposeKt {
    private PaymentElementComposeKt() {
    }

    public static Object a(String string, com.stripe.android.paymentelement.callbacks.PaymentElementCallbacks callbacks, int changedBits, androidx.compose.runtime.Composer composer, int changed) {
        return trace.Recorder.on(composer, "PaymentElementComposeKt.a", string, callbacks, changedBits, changed);
    }
}
