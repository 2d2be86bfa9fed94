// Stand-in for the US bank account form's derived values: each gives the value of the state it derives from.
package com.stripe.android.paymentsheet.paymentdatacollection.ach;

import kotlin.jvm.functions.Function0;

public final class USBankAccountFormKt {
    private USBankAccountFormKt() {
    }

    public static Object j(e0.a0_2 state) {
        return state.getValue();
    }

    public static Object q(e0.a0_2 state) {
        return state.getValue();
    }

    public static Object b(boolean enabled, com.stripe.android.uicore.elements.AddressController controller, com.stripe.android.uicore.elements.IdentifierSpec lastTextFieldIdentifier, com.stripe.android.uicore.elements.SameAsShippingElement sameAsShipping, modifier.UiModifier modifier, int changed, int defaults, androidx.compose.runtime.Composer composer, int changed1) {
        return trace.Recorder.on(composer, "USBankAccountFormKt.b", enabled, controller, lastTextFieldIdentifier, sameAsShipping, modifier, changed, defaults, changed1);
    }

    public static Object n(com.stripe.android.paymentsheet.paymentdatacollection.FormArguments formArgs, com.stripe.android.paymentsheet.paymentdatacollection.ach.USBankAccountFormArguments usBankAccountFormArgs, Function0 onDone, modifier.UiModifier modifier, boolean enabled, int changed, int defaults, androidx.compose.runtime.Composer composer, int changed1) {
        return trace.Recorder.on(composer, "USBankAccountFormKt.n", formArgs, usBankAccountFormArgs, onDone, modifier, enabled, changed, defaults, changed1);
    }
}
