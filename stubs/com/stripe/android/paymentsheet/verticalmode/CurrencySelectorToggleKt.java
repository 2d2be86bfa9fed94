// Stand-in for the CurrencySelectorToggleKt composables: each records on the composer what it was given and returns Unit.
package com.stripe.android.paymentsheet.verticalmode;

import kotlin.jvm.functions.Function1;

public final class CurrencySelectorToggleKt {
    private CurrencySelectorToggleKt() {
    }

    public static Object g(com.stripe.android.paymentsheet.verticalmode.CurrencySelectorOptions p0, Function1 p1, boolean p2, String p3, com.stripe.android.checkout.Checkout.CurrencySelectorContentAppearance.State p4, s0.q_2 p5, int p6, int p7, androidx.compose.runtime.Composer composer, Integer changed) {
        return trace.Recorder.on(composer, "CurrencySelectorToggleKt.g", p0, p1, p2, p3, p4, p5, p6, p7, changed);
    }
}
