// Stand-in for a renamed composable (it records on its composer what it was given).
package com.stripe.android.financialconnections.features.common;

public class VerificationSectionKt {
    public static Object b(x0.A_2 focusRequester, com.stripe.android.uicore.elements.OTPElement otpElement, boolean enabled, Throwable error, modifier.UiModifier modifier, int changed, int defaults, androidx.compose.runtime.Composer composer, int changed1) {
        return trace.Recorder.on(composer, "VerificationSectionKt.b", focusRequester, otpElement, enabled, error, modifier, changed, defaults, changed1);
    }
}
