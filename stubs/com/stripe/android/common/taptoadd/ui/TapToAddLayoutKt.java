// Stand-in for the TapToAddLayoutKt composables: each records on the composer what it was given and returns Unit.
package com.stripe.android.common.taptoadd.ui;

import kotlin.jvm.functions.Function1;

public final class TapToAddLayoutKt {
    private TapToAddLayoutKt() {
    }

    public static Object d(sheets.ComposeSheetState sheetState, Function1 callback, int changedBits, androidx.compose.runtime.Composer composer, int changed) {
        return trace.Recorder.on(composer, "TapToAddLayoutKt.d", sheetState, callback, changedBits, changed);
    }

    public static Object i(com.stripe.android.common.taptoadd.ui.TapToAddNavigator.Screen screen, Function1 callback, int changedBits, androidx.compose.runtime.Composer composer, int changed) {
        return trace.Recorder.on(composer, "TapToAddLayoutKt.i", screen, callback, changedBits, changed);
    }

    /** Stand-in for a layout content function: records the call (trace.Recorder.Entry) as its result. */
    public static Object a(ui.ColumnArea area) {
        return new trace.Recorder.Entry("TapToAddLayoutKt.a", java.util.Collections.singletonList(area));
    }
}
