// Stand-in for the ScaffoldKt composables: each records on the composer what it was given and returns Unit.
package com.stripe.android.financialconnections.ui.components;

public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    public static Object a(functions.ComposeFunction2 topBar, functions.ThreeArgFunction content, int changedBits, androidx.compose.runtime.Composer composer, int changed) {
        return trace.Recorder.on(composer, "ScaffoldKt.a", topBar, content, changedBits, changed);
    }
}
