// Stand-in for a renamed composable (it records on its composer what it was given).
package com.stripe.android.ui.core;

public class FormUIKt {
    public static Object a(java.util.Set hiddenIdentifiers, boolean enabled, java.util.List elements, com.stripe.android.uicore.elements.IdentifierSpec lastTextFieldIdentifier, modifier.UiModifier modifier, int changed, int defaults, androidx.compose.runtime.Composer composer, int changed1) {
        return trace.Recorder.on(composer, "FormUIKt.a", hiddenIdentifiers, enabled, elements, lastTextFieldIdentifier, modifier, changed, defaults, changed1);
    }
}
