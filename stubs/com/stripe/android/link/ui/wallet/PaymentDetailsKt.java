// Stand-in for the PaymentDetailsKt composables: each records on the composer what it was given and returns Unit.
package com.stripe.android.link.ui.wallet;

import kotlin.jvm.functions.Function2;

public final class PaymentDetailsKt {
    private PaymentDetailsKt() {
    }

    public static Object f(layout.NavigatorState navigatorState, Function2 composeFunction2, String string, String string2, modifier.UiModifier uiModifier, int changedBits, int defaults, androidx.compose.runtime.Composer composer, int changed) {
        return trace.Recorder.on(composer, "PaymentDetailsKt.f", navigatorState, composeFunction2, string, string2, uiModifier, changedBits, defaults, changed);
    }
}
