// Stand-in for the SimpleDialogElementUIKt composables: each records on the composer what it was given and returns Unit.
package com.stripe.android.ui.core.elements;

import kotlin.jvm.functions.Function0;

public final class SimpleDialogElementUIKt {
    private SimpleDialogElementUIKt() {
    }

    public static Object h(Function0 p0, String p1, androidx.compose.runtime.Composer composer, Integer changed) {
        return trace.Recorder.on(composer, "SimpleDialogElementUIKt.h", p0, p1, changed);
    }
}
