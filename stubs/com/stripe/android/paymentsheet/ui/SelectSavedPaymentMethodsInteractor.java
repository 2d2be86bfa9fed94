// Stand-in for the saved payment method selection interactor (no screen here): only its State type is passed on.
package com.stripe.android.paymentsheet.ui;

public class SelectSavedPaymentMethodsInteractor {
    public static class State {
    }
}
