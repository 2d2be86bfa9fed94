// Stand-in for the CommonTextFieldKt composables: each records on the composer what it was given and returns Unit.
package com.stripe.android.paymentsheet.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CommonTextFieldKt {
    private CommonTextFieldKt() {
    }

    public static Object a(String firstText, String secondText, modifier.UiModifier modifier, Function1 callback, Function2 content, boolean firstFlag, boolean secondFlag, i1.E_2 transformation, P.c0_2 keyboardOptions, P.b0_2 keyboardActions, z0.Q_2 shape, b0.h2_2 colors, int changed0, int changed1, int defaults, androidx.compose.runtime.Composer composer, int changed) {
        return trace.Recorder.on(composer, "CommonTextFieldKt.a", firstText, secondText, modifier, callback, content, firstFlag, secondFlag, transformation, keyboardOptions, keyboardActions, shape, colors, changed0, changed1, defaults, changed);
    }
}
