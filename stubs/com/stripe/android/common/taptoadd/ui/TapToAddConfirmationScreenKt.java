// Stand-in for the TapToAddConfirmationScreenKt composables: each records on the composer what it was given and returns Unit.
package com.stripe.android.common.taptoadd.ui;

import kotlin.jvm.functions.Function0;

public final class TapToAddConfirmationScreenKt {
    private TapToAddConfirmationScreenKt() {
    }

    public static Object b(layout.NavigatorHost navigatorHost, TapToAddConfirmationInteractor.State state, Function0 action, Function0 action2, int changedBits, androidx.compose.runtime.Composer composer, int changed) {
        return trace.Recorder.on(composer, "TapToAddConfirmationScreenKt.b", navigatorHost, state, action, action2, changedBits, changed);
    }
}
