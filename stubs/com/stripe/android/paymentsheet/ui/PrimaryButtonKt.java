// Stand-in for the PrimaryButtonKt composables: each records on the composer what it was given and returns Unit.
package com.stripe.android.paymentsheet.ui;

public final class PrimaryButtonKt {
    private PrimaryButtonKt() {
    }

    public static Object c(Integer p0, String p1, androidx.compose.runtime.Composer composer, Integer changed) {
        return trace.Recorder.on(composer, "PrimaryButtonKt.c", p0, p1, changed);
    }
}
