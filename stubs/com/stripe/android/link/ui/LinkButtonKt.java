// Stand-in for the LinkButtonKt composables: each records on the composer what it was given and returns Unit.
package com.stripe.android.link.ui;

import kotlin.jvm.functions.Function0;

public final class LinkButtonKt {
    private LinkButtonKt() {
    }

    public static Object h(com.stripe.android.link.ui.LinkButtonState p0, boolean p1, Function0 p2, s0.q_2 p3, com.stripe.android.model.LinkBrand p4, com.stripe.android.paymentsheet.PaymentSheet.ButtonThemes.LinkButtonTheme p5, int p6, int p7, androidx.compose.runtime.Composer composer, Integer changed) {
        return trace.Recorder.on(composer, "LinkButtonKt.h", p0, p1, p2, p3, p4, p5, p6, p7, changed);
    }
}
