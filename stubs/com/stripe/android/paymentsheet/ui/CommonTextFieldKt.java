// Stand-in for the CommonTextFieldKt composables: each records on the composer what it was given and returns Unit.
package com.stripe.android.paymentsheet.ui;

public final class CommonTextFieldKt {
    private CommonTextFieldKt() {
    }

    public static Object a(String string, String string2, modifier.UiModifier uiModifier, sa.Callback callback, functions.ComposeFunction2 composeFunction2, boolean value, boolean value2, i1.E_2 e_2, P.c0_2 c0_2, P.b0_2 b0_2, z0.Q_2 q_2, b0.h2_2 h2_2, int value3, int value4, int value5, androidx.compose.runtime.Composer composer, int changed) {
        return trace.Recorder.on(composer, "CommonTextFieldKt.a", string, string2, uiModifier, callback, composeFunction2, value, value2, e_2, c0_2, b0_2, q_2, h2_2, value3, value4, value5, changed);
    }
}
