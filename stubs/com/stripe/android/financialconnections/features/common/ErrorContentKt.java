// Stand-in for the financial-connections error screens: each records itself on the composer.
package com.stripe.android.financialconnections.features.common;

public final class ErrorContentKt {
    private ErrorContentKt() {
    }

    public static Object l(com.stripe.android.financialconnections.exception.AccountNumberRetrievalError error,
            androidx.compose.runtime.Composer composer, int changed) {
        return trace.Recorder.on(composer, "ErrorContentKt.l", error, changed);
    }
}
