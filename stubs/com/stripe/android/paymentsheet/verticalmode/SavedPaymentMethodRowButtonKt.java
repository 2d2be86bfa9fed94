// Stand-in for the SavedPaymentMethodRowButtonKt composables: each records on the composer what it was given and returns Unit.
package com.stripe.android.paymentsheet.verticalmode;

public final class SavedPaymentMethodRowButtonKt {
    private SavedPaymentMethodRowButtonKt() {
    }

    public static Object f(com.stripe.android.paymentsheet.DisplayableSavedPaymentMethod p0, String p1, androidx.compose.runtime.Composer composer, Integer changed) {
        return trace.Recorder.on(composer, "SavedPaymentMethodRowButtonKt.f", p0, p1, changed);
    }
}
