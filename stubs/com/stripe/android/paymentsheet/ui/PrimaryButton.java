// Stand-in for a screen or view (nothing is shown here); its lambdas record what they got.
package com.stripe.android.paymentsheet.ui;

public class PrimaryButton {
    public static Object c(com.stripe.android.core.strings.ResolvableString p0, com.stripe.android.paymentsheet.ui.PrimaryButton p1, androidx.compose.runtime.Composer composer, Integer changed) {
        return trace.Recorder.on(composer, "PrimaryButton.c", p0, p1, changed);
    }
}
