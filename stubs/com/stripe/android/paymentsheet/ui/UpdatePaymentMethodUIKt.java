// Stand-in for the UpdatePaymentMethodUIKt composables: each records on the composer what it was given and returns Unit.
package com.stripe.android.paymentsheet.ui;

public final class UpdatePaymentMethodUIKt {
    private UpdatePaymentMethodUIKt() {
    }

    public static Object o(String p0, String p1, androidx.compose.runtime.Composer composer, Integer changed) {
        return trace.Recorder.on(composer, "UpdatePaymentMethodUIKt.o", p0, p1, changed);
    }
}
