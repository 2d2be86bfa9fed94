// Stand-in for the ManualEntryScreenKt composables: each records on the composer what it was given and returns Unit.
package com.stripe.android.financialconnections.features.manualentry;

import kotlin.jvm.functions.Function1;

public final class ManualEntryScreenKt {
    private ManualEntryScreenKt() {
    }

    public static Object l(ManualEntryPreviewParameterProvider.PreviewState previewState, int argument, androidx.compose.runtime.Composer composer, int changed) {
        return trace.Recorder.on(composer, "ManualEntryScreenKt.l", previewState, argument, changed);
    }

    public static Object a(Throwable throwable, int argument, androidx.compose.runtime.Composer composer, int changed) {
        return trace.Recorder.on(composer, "ManualEntryScreenKt.a", throwable, argument, changed);
    }

    public static Object b(boolean enabled, String value, Integer error, int label, String placeholder, Function1 onValueChange, int defaults, androidx.compose.runtime.Composer composer, int changed) {
        return trace.Recorder.on(composer, "ManualEntryScreenKt.b", enabled, value, error, label, placeholder, onValueChange, defaults, changed);
    }
}
