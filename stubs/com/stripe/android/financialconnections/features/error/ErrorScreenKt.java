// Stand-in for the ErrorScreenKt composables: each records on the composer what it was given and returns Unit.
package com.stripe.android.financialconnections.features.error;

public final class ErrorScreenKt {
    private ErrorScreenKt() {
    }

    public static Object i(ErrorState errorState, int argument, androidx.compose.runtime.Composer composer, int changed) {
        return trace.Recorder.on(composer, "ErrorScreenKt.i", errorState, argument, changed);
    }
}
