// Stand-in for the InstitutionPickerScreenKt composables: each records on the composer what it was given and returns Unit.
package com.stripe.android.financialconnections.features.institutionpicker;

import kotlin.jvm.functions.Function1;

public final class InstitutionPickerScreenKt {
    private InstitutionPickerScreenKt() {
    }

    public static Object B(InstitutionPickerPreviewParameterProvider.InstitutionPreviewState institutionPreviewState, int argument, androidx.compose.runtime.Composer composer, int changed) {
        return trace.Recorder.on(composer, "InstitutionPickerScreenKt.B", institutionPreviewState, argument, changed);
    }

    public static Object H(Function1 callback, com.stripe.android.financialconnections.ui.theme.FinancialConnectionsColors colors, int changedBits, androidx.compose.runtime.Composer composer, int changed) {
        return trace.Recorder.on(composer, "InstitutionPickerScreenKt.H", callback, colors, changedBits, changed);
    }
}
