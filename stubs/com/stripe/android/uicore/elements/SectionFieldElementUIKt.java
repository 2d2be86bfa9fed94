// Stand-in for a renamed composable (it records on its composer what it was given).
package com.stripe.android.uicore.elements;

public class SectionFieldElementUIKt {
    public static Object a(boolean enabled, com.stripe.android.uicore.elements.SectionFieldElement field, modifier.UiModifier modifier, java.util.Set hiddenIdentifiers, com.stripe.android.uicore.elements.IdentifierSpec lastTextFieldIdentifier, int changed, int defaults, androidx.compose.runtime.Composer composer, int changed1) {
        return trace.Recorder.on(composer, "SectionFieldElementUIKt.a", enabled, field, modifier, hiddenIdentifiers, lastTextFieldIdentifier, changed, defaults, changed1);
    }
}
