// Stand-in for the US bank account form's derived values: each gives the value of the state it derives from.
package com.stripe.android.paymentsheet.paymentdatacollection.ach;

public final class USBankAccountFormKt {
    private USBankAccountFormKt() {
    }

    public static Object j(e0.a0_2 state) {
        return state.getValue();
    }

    public static Object q(e0.a0_2 state) {
        return state.getValue();
    }
}
