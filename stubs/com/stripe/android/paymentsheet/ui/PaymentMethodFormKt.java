// Stand-in for the PaymentMethodFormKt composables: each records on the composer what it was given and returns Unit.
package com.stripe.android.paymentsheet.ui;

import kotlin.jvm.functions.Function1;

public final class PaymentMethodFormKt {
    private PaymentMethodFormKt() {
    }

    public static Object a(String p0, com.stripe.android.paymentsheet.paymentdatacollection.FormArguments p1, boolean p2, Function1 p3, java.util.List p4, s0.q_2 p5, int p6, int p7, androidx.compose.runtime.Composer composer, Integer changed) {
        return trace.Recorder.on(composer, "PaymentMethodFormKt.a", p0, p1, p2, p3, p4, p5, p6, p7, changed);
    }
}
