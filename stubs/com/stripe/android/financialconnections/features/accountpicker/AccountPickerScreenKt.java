// Stand-in for the AccountPickerScreenKt composables: each records on the composer what it was given and returns Unit.
package com.stripe.android.financialconnections.features.accountpicker;

public final class AccountPickerScreenKt {
    private AccountPickerScreenKt() {
    }

    public static Object c(AccountPickerState accountPickerState, int argument, androidx.compose.runtime.Composer composer, int changed) {
        return trace.Recorder.on(composer, "AccountPickerScreenKt.c", accountPickerState, argument, changed);
    }
}
