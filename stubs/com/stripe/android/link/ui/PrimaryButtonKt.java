// Stand-in for the PrimaryButtonKt composables: each records on the composer what it was given and returns Unit.
package com.stripe.android.link.ui;

public final class PrimaryButtonKt {
    private PrimaryButtonKt() {
    }

    public static Object c(Integer integer, int argument, androidx.compose.runtime.Composer composer, int changed) {
        return trace.Recorder.on(composer, "PrimaryButtonKt.c", integer, argument, changed);
    }
}
