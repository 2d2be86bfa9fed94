// Stand-in for the BackstackSafeContentKt composables: each records on the composer what it was given and returns Unit.
package com.stripe.android.financialconnections.navigation.bottomsheet;

public final class BackstackSafeContentKt {
    private BackstackSafeContentKt() {
    }

    public static Object a(androidx.lifecycle.F_2 owner, functions.ComposeFunction2 content, int changedBits, androidx.compose.runtime.Composer composer, int changed) {
        return trace.Recorder.on(composer, "BackstackSafeContentKt.a", owner, content, changedBits, changed);
    }
}
