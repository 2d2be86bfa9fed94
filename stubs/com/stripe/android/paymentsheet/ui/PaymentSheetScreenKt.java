// Stand-in for the PaymentSheetScreenKt composables: each records on the composer what it was given and returns Unit.
package com.stripe.android.paymentsheet.ui;

public final class PaymentSheetScreenKt {
    private PaymentSheetScreenKt() {
    }

    public static Object b(com.stripe.android.paymentsheet.PaymentOptionsViewModel p0, D.Z0_2 p1, androidx.compose.runtime.Composer composer, Integer changed) {
        return trace.Recorder.on(composer, "PaymentSheetScreenKt.b", p0, p1, changed);
    }

    public static Object l(com.stripe.android.paymentsheet.viewmodels.BaseSheetViewModel p0, e0.c1_2 p1, androidx.compose.runtime.Composer composer, Integer changed) {
        return trace.Recorder.on(composer, "PaymentSheetScreenKt.l", p0, p1, changed);
    }

    public static Object k(com.stripe.android.paymentsheet.PaymentSheetViewModel p0, D.Z0_2 p1, androidx.compose.runtime.Composer composer, Integer changed) {
        return trace.Recorder.on(composer, "PaymentSheetScreenKt.k", p0, p1, changed);
    }
}
