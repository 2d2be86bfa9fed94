// Stand-in for the ErrorContentKt composables: each records on the composer what it was given and returns Unit.
package com.stripe.android.financialconnections.features.common;

public final class ErrorContentKt {
    private ErrorContentKt() {
    }

    public static Object o(com.stripe.android.financialconnections.exception.AccountNoneEligibleForPaymentMethodError error, sa.Action action, int changedBits, androidx.compose.runtime.Composer composer, int changed) {
        return trace.Recorder.on(composer, "ErrorContentKt.o", error, action, changedBits, changed);
    }
}
