// Stand-in for the CrsCarfDeclarationScreenKt composables: each records on the composer what it was given and returns Unit.
package com.stripe.android.link.onramp.ui;

import kotlin.jvm.functions.Function0;

public final class CrsCarfDeclarationScreenKt {
    private CrsCarfDeclarationScreenKt() {
    }

    public static Object c(com.stripe.android.link.LinkAppearance.State state, String string, Function0 action, Function0 action2, int changedBits, androidx.compose.runtime.Composer composer, int changed) {
        return trace.Recorder.on(composer, "CrsCarfDeclarationScreenKt.c", state, string, action, action2, changedBits, changed);
    }
}
