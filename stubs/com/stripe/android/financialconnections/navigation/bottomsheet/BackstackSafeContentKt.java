// Stand-in for the BackstackSafeContentKt composables: each records on the composer what it was given and returns Unit.
package com.stripe.android.financialconnections.navigation.bottomsheet;

import kotlin.jvm.functions.Function2;

public final class BackstackSafeContentKt {
    private BackstackSafeContentKt() {
    }

    public static Object a(androidx.lifecycle.F_2 owner, Function2 content, int changedBits, androidx.compose.runtime.Composer composer, int changed) {
        return trace.Recorder.on(composer, "BackstackSafeContentKt.a", owner, content, changedBits, changed);
    }
}
