// Stand-in for the add payment method interactor (no screen here): only its State type is passed on.
package com.stripe.android.paymentsheet.ui;

public class AddPaymentMethodInteractor {
    public static class State {
    }
}
