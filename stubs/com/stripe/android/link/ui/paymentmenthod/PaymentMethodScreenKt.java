// Stand-in for the PaymentMethodScreenKt composables: each records on the composer what it was given and returns Unit.
package com.stripe.android.link.ui.paymentmenthod;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Each method records its arguments on the composer and draws nothing, whereas the SDK's Link
 * payment method screen composables render UI.
 */
public final class PaymentMethodScreenKt {
    private PaymentMethodScreenKt() {
    }

    public static Object e(PaymentMethodViewModel paymentMethodViewModel, int argument, androidx.compose.runtime.Composer composer, int changed) {
        return trace.Recorder.on(composer, "PaymentMethodScreenKt.e", paymentMethodViewModel, argument, changed);
    }

    public static Object a(PaymentMethodState paymentMethodState, Function1 callback, Function0 action, Function0 action2, int changedBits, androidx.compose.runtime.Composer composer, int changed) {
        return trace.Recorder.on(composer, "PaymentMethodScreenKt.a", paymentMethodState, callback, action, action2, changedBits, changed);
    }
}
