// Stand-in for the VerificationSectionKt composables: each records on the composer what it was given and returns Unit.
package com.stripe.android.financialconnections.features.common;

public final class VerificationSectionKt {
    private VerificationSectionKt() {
    }

    public static Object a(com.stripe.android.financialconnections.domain.ConfirmVerification.OTPError oTPError, int argument, androidx.compose.runtime.Composer composer, int changed) {
        return trace.Recorder.on(composer, "VerificationSectionKt.a", oTPError, argument, changed);
    }
}
