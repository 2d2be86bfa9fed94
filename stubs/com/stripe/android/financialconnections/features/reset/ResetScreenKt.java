// Stand-in for the ResetScreenKt composables: each records on the composer what it was given and returns Unit.
package com.stripe.android.financialconnections.features.reset;

import kotlin.jvm.functions.Function1;

public final class ResetScreenKt {
    private ResetScreenKt() {
    }

    public static Object b(com.stripe.android.financialconnections.presentation.Async async, Function1 callback, int changedBits, androidx.compose.runtime.Composer composer, int changed) {
        return trace.Recorder.on(composer, "ResetScreenKt.b", async, callback, changedBits, changed);
    }
}
