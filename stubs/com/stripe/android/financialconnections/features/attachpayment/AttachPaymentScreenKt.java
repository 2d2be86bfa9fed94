// Stand-in for the AttachPaymentScreenKt composables: each records on the composer what it was given and returns Unit; b hands an error to its callback.
package com.stripe.android.financialconnections.features.attachpayment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class AttachPaymentScreenKt {
    private AttachPaymentScreenKt() {
    }

    public static Object a(Throwable throwable, Function0 action, Function0 action2, Function1 callback, int changedBits, androidx.compose.runtime.Composer composer, int changed) {
        return trace.Recorder.on(composer, "AttachPaymentScreenKt.a", throwable, action, action2, callback, changedBits, changed);
    }

    public static Object b(Function1 onError, Throwable error) {
        return onError.invoke(error);
    }
}
