// Stand-in for a renamed composable (it records on its composer what it was given).
package com.stripe.android.ui.core.elements;

public class CardDetailsSectionElementUIKt {
    public static Object a(boolean enabled, com.stripe.android.ui.core.elements.CardDetailsSectionController controller, java.util.Set hiddenIdentifiers, com.stripe.android.uicore.elements.IdentifierSpec lastTextFieldIdentifier, modifier.UiModifier modifier, int changed, int defaults, androidx.compose.runtime.Composer composer, int changed1) {
        return trace.Recorder.on(composer, "CardDetailsSectionElementUIKt.a", enabled, controller, hiddenIdentifiers, lastTextFieldIdentifier, modifier, changed, defaults, changed1);
    }
}
