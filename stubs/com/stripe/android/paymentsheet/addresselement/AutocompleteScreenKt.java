// Stand-in for the AutocompleteScreenKt composables: each records on the composer what it was given and returns Unit.
package com.stripe.android.paymentsheet.addresselement;

public final class AutocompleteScreenKt {
    private AutocompleteScreenKt() {
    }

    public static Object n(x0.A_2 p0, com.stripe.android.uicore.elements.TextFieldController p1, androidx.compose.runtime.Composer composer, Integer changed) {
        return trace.Recorder.on(composer, "AutocompleteScreenKt.n", p0, p1, changed);
    }
}
