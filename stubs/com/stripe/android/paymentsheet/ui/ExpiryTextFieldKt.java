// Stand-in for a renamed composable (it records on its composer what it was given).
package com.stripe.android.paymentsheet.ui;

public class ExpiryTextFieldKt {
    public static Object a(modifier.UiModifier modifier, com.stripe.android.paymentsheet.ui.ExpiryDateState state, boolean enabled, sa.Callback onValueChange, G.l interactionSource, int changed, int defaults, androidx.compose.runtime.Composer composer, int changed1) {
        return trace.Recorder.on(composer, "ExpiryTextFieldKt.a", modifier, state, enabled, onValueChange, interactionSource, changed, defaults, changed1);
    }
}
