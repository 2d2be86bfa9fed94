// Stand-in for a renamed composable (it records on its composer what it was given).
package com.stripe.android.uicore.elements;

public class SectionElementUIKt {
    public static Object a(boolean enabled, com.stripe.android.uicore.elements.SectionElement element, java.util.Set hiddenIdentifiers, com.stripe.android.uicore.elements.IdentifierSpec lastTextFieldIdentifier, modifier.UiModifier modifier, int changed, int defaults, androidx.compose.runtime.Composer composer, int changed1) {
        return trace.Recorder.on(composer, "SectionElementUIKt.a", enabled, element, hiddenIdentifiers, lastTextFieldIdentifier, modifier, changed, defaults, changed1);
    }
}
