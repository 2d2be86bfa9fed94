// Stand-in for the LinkAccountPickerScreenKt composables: each records on the composer what it was given and returns Unit.
package com.stripe.android.financialconnections.features.linkaccountpicker;

import kotlin.jvm.functions.Function0;

public final class LinkAccountPickerScreenKt {
    private LinkAccountPickerScreenKt() {
    }

    public static Object p(LinkAccountPickerState linkAccountPickerState, int argument, androidx.compose.runtime.Composer composer, int changed) {
        return trace.Recorder.on(composer, "LinkAccountPickerScreenKt.p", linkAccountPickerState, argument, changed);
    }

    public static Object j(Function0 action, com.stripe.android.financialconnections.model.AddNewAccount addNewAccount, int changedBits, androidx.compose.runtime.Composer composer, int changed) {
        return trace.Recorder.on(composer, "LinkAccountPickerScreenKt.j", action, addNewAccount, changedBits, changed);
    }
}
