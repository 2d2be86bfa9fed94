// Stand-in for a renamed composable (it records on its composer what it was given).
package com.stripe.android.paymentsheet.ui;

import kotlin.jvm.functions.Function1;

public class ExpiryTextFieldKt {
    public static Object a(modifier.UiModifier modifier, com.stripe.android.paymentsheet.ui.ExpiryDateState state, boolean enabled, Function1 onValueChange, G.l interactionSource, int changed, int defaults, androidx.compose.runtime.Composer composer, int changed1) {
        return trace.Recorder.on(composer, "ExpiryTextFieldKt.a", modifier, state, enabled, onValueChange, interactionSource, changed, defaults, changed1);
    }
}
