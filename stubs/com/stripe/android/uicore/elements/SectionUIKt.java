// Stand-in for a renamed composable (it records on its composer what it was given).
package com.stripe.android.uicore.elements;

import kotlin.jvm.functions.Function2;

public class SectionUIKt {
    public static Object f(com.stripe.android.core.strings.ResolvableString title, com.stripe.android.uicore.elements.FieldValidationMessage error, modifier.UiModifier modifier, boolean contentOutsideCard, Function2 content, int changed, int defaults, androidx.compose.runtime.Composer composer, int changed1) {
        return trace.Recorder.on(composer, "SectionUIKt.f", title, error, modifier, contentOutsideCard, content, changed, defaults, changed1);
    }
}
