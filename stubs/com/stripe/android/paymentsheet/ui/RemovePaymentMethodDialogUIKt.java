// Stand-in for the RemovePaymentMethodDialogUIKt composables: each records on the composer what it was given and returns Unit.
package com.stripe.android.paymentsheet.ui;

import kotlin.jvm.functions.Function0;

public final class RemovePaymentMethodDialogUIKt {
    private RemovePaymentMethodDialogUIKt() {
    }

    public static Object a(com.stripe.android.paymentsheet.DisplayableSavedPaymentMethod displayableSavedPaymentMethod, String string, Function0 action, Function0 action2, int changedBits, androidx.compose.runtime.Composer composer, int changed) {
        return trace.Recorder.on(composer, "RemovePaymentMethodDialogUIKt.a", displayableSavedPaymentMethod, string, action, action2, changedBits, changed);
    }
}
