// Stand-in for a renamed composable (it records on its composer what it was given).
package com.stripe.android.uicore.elements;

public class RowElementUIKt {
    public static Object b(boolean enabled, com.stripe.android.uicore.elements.RowController controller, java.util.Set hiddenIdentifiers, com.stripe.android.uicore.elements.IdentifierSpec lastTextFieldIdentifier, modifier.UiModifier modifier, int changed, int defaults, androidx.compose.runtime.Composer composer, int changed1) {
        return trace.Recorder.on(composer, "RowElementUIKt.b", enabled, controller, hiddenIdentifiers, lastTextFieldIdentifier, modifier, changed, defaults, changed1);
    }
}
