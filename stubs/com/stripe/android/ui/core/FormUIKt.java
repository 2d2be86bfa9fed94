// Stand-in for the FormUIKt composables: each records on the composer what it was given and returns Unit.
package com.stripe.android.ui.core;

public final class FormUIKt {
    private FormUIKt() {
    }

    /**
     * Draws nothing: it only records its arguments on the composer, unlike the library composable,
     * which emits form UI.
     */
    public static Object c(flow.ComposeSheetState composeSheetState, flow.ComposeSheetState composeSheetState2, flow.ComposeSheetState composeSheetState3, flow.ComposeSheetState composeSheetState4, modifier.UiModifier uiModifier, int changedBits, int defaults, androidx.compose.runtime.Composer composer, int changed) {
        return trace.Recorder.on(composer, "FormUIKt.c", composeSheetState, composeSheetState2, composeSheetState3, composeSheetState4, uiModifier, changedBits, defaults, changed);
    }

    public static Object a(java.util.Set hiddenIdentifiers, boolean enabled, java.util.List elements, com.stripe.android.uicore.elements.IdentifierSpec lastTextFieldIdentifier, modifier.UiModifier modifier, int changed, int defaults, androidx.compose.runtime.Composer composer, int changed1) {
        return trace.Recorder.on(composer, "FormUIKt.a", hiddenIdentifiers, enabled, elements, lastTextFieldIdentifier, modifier, changed, defaults, changed1);
    }
}
