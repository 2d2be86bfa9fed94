// Stand-in for the RemovePaymentMethodDialogUIKt composables: each records on the composer what it was given and returns Unit.
package com.stripe.android.paymentsheet.ui;

public final class RemovePaymentMethodDialogUIKt {
    private RemovePaymentMethodDialogUIKt() {
    }

    public static Object a(com.stripe.android.paymentsheet.DisplayableSavedPaymentMethod displayableSavedPaymentMethod, String string, sa.Action action, sa.Action action2, int changedBits, androidx.compose.runtime.Composer composer, int changed) {
        return trace.Recorder.on(composer, "RemovePaymentMethodDialogUIKt.a", displayableSavedPaymentMethod, string, action, action2, changedBits, changed);
    }
}
