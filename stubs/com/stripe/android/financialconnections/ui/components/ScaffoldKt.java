// Stand-in for the ScaffoldKt composables: each records on the composer what it was given and returns Unit.
package com.stripe.android.financialconnections.ui.components;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    public static Object a(Function2 topBar, Function3 content, int changedBits, androidx.compose.runtime.Composer composer, int changed) {
        return trace.Recorder.on(composer, "ScaffoldKt.a", topBar, content, changedBits, changed);
    }
}
