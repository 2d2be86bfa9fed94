// Stand-in for the LinkAppBarKt composables: each records on the composer what it was given and returns Unit.
package com.stripe.android.link.ui;

public final class LinkAppBarKt {
    private LinkAppBarKt() {
    }

    public static Object d(com.stripe.android.link.ui.LinkAppBarState p0, sa.Action p1, androidx.compose.runtime.Composer composer, Integer changed) {
        return trace.Recorder.on(composer, "LinkAppBarKt.d", p0, p1, changed);
    }
}
