// Stand-in for the VerificationSectionKt composables: each records on the composer what it was given and returns Unit.
package com.stripe.android.financialconnections.features.common;

public final class VerificationSectionKt {
    private VerificationSectionKt() {
    }

    public static Object a(com.stripe.android.financialconnections.domain.ConfirmVerification.OTPError oTPError, int argument, androidx.compose.runtime.Composer composer, int changed) {
        return trace.Recorder.on(composer, "VerificationSectionKt.a", oTPError, argument, changed);
    }

    public static Object b(x0.A_2 focusRequester, com.stripe.android.uicore.elements.OTPElement otpElement, boolean enabled, Throwable error, modifier.UiModifier modifier, int changed, int defaults, androidx.compose.runtime.Composer composer, int changed1) {
        return trace.Recorder.on(composer, "VerificationSectionKt.b", focusRequester, otpElement, enabled, error, modifier, changed, defaults, changed1);
    }
}
