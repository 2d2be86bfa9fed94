// Stand-in for a renamed composable (it records on its composer what it was given).
package com.stripe.android.uicore.elements;

import kotlin.jvm.functions.Function2;

public class TextFieldUIKt {
    public static Object q(modifier.UiModifier modifier, com.stripe.android.uicore.elements.TextFieldController controller, boolean enabled, Integer imeAction, Function2 trailingIcon, int changed, int defaults, androidx.compose.runtime.Composer composer, int changed1) {
        return trace.Recorder.on(composer, "TextFieldUIKt.q", modifier, controller, enabled, imeAction, trailingIcon, changed, defaults, changed1);
    }
}
