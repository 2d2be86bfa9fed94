// Stand-in for the TopAppBarKt composables: each records on the composer what it was given and returns Unit.
package com.stripe.android.financialconnections.ui.components;

import kotlin.jvm.functions.Function0;

public final class TopAppBarKt {
    private TopAppBarKt() {
    }

    public static Object d(com.stripe.android.financialconnections.navigation.topappbar.TopAppBarState state, Function0 action, int changedBits, androidx.compose.runtime.Composer composer, int changed) {
        return trace.Recorder.on(composer, "TopAppBarKt.d", state, action, changedBits, changed);
    }
}
