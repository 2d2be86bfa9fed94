// Stand-in for the AttachPaymentScreenKt composables: each records on the composer what it was given and returns Unit; b hands an error to its callback.
package com.stripe.android.financialconnections.features.attachpayment;

public final class AttachPaymentScreenKt {
    private AttachPaymentScreenKt() {
    }

    public static Object a(Throwable throwable, sa.Action action, sa.Action action2, sa.Callback callback, int changedBits, androidx.compose.runtime.Composer composer, int changed) {
        return trace.Recorder.on(composer, "AttachPaymentScreenKt.a", throwable, action, action2, callback, changedBits, changed);
    }

    public static Object b(sa.c_2 onError, Throwable error) {
        return onError.invoke(error);
    }
}
