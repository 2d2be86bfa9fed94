// Stand-in for the TapToAddThemeKt composables: each records on the composer what it was given and returns Unit.
package com.stripe.android.common.taptoadd.ui;

import kotlin.jvm.functions.Function2;

public final class TapToAddThemeKt {
    private TapToAddThemeKt() {
    }

    public static Object a(com.stripe.android.common.taptoadd.TapToAddImageRepository imageRepository, Function2 content, int changedBits, androidx.compose.runtime.Composer composer, int changed) {
        return trace.Recorder.on(composer, "TapToAddThemeKt.a", imageRepository, content, changedBits, changed);
    }
}
