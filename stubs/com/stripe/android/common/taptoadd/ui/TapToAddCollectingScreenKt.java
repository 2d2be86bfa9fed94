// Stand-in for the TapToAddCollectingScreenKt composables: each records on the composer what it was given and returns Unit.
package com.stripe.android.common.taptoadd.ui;

public final class TapToAddCollectingScreenKt {
    private TapToAddCollectingScreenKt() {
    }

    public static Object a(I.A_2 a_2, int argument, androidx.compose.runtime.Composer composer, int changed) {
        return trace.Recorder.on(composer, "TapToAddCollectingScreenKt.a", a_2, argument, changed);
    }
}
