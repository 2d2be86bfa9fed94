// Stand-in for the LinkAppBarKt composables: each records on the composer what it was given and returns Unit.
package com.stripe.android.link.ui;

import kotlin.jvm.functions.Function0;

public final class LinkAppBarKt {
    private LinkAppBarKt() {
    }

    public static Object d(com.stripe.android.link.ui.LinkAppBarState p0, Function0 p1, androidx.compose.runtime.Composer composer, Integer changed) {
        return trace.Recorder.on(composer, "LinkAppBarKt.d", p0, p1, changed);
    }
}
