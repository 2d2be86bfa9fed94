// Stand-in for the BottomSheetKt composables: each records on the composer what it was given and returns Unit.
package com.stripe.android.financialconnections.ui.components;

import kotlin.jvm.functions.Function2;

public final class BottomSheetKt {
    private BottomSheetKt() {
    }

    public static Object a(com.stripe.android.financialconnections.navigation.bottomsheet.BottomSheetNavigator navigator, Function2 content, int changedBits, androidx.compose.runtime.Composer composer, int changed) {
        return trace.Recorder.on(composer, "BottomSheetKt.a", navigator, content, changedBits, changed);
    }
}
