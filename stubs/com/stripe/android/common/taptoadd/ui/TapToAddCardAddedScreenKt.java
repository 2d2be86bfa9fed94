// Stand-in for the TapToAddCardAddedScreenKt composables: each records on the composer what it was given and returns Unit.
package com.stripe.android.common.taptoadd.ui;

import kotlin.jvm.functions.Function0;

public final class TapToAddCardAddedScreenKt {
    private TapToAddCardAddedScreenKt() {
    }

    public static Object c(layout.NavigatorHost navigatorHost, TapToAddCardAddedInteractor.State state, Function0 action, Function0 action2, int changedBits, androidx.compose.runtime.Composer composer, int changed) {
        return trace.Recorder.on(composer, "TapToAddCardAddedScreenKt.c", navigatorHost, state, action, action2, changedBits, changed);
    }
}
