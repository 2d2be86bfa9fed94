// Stand-in for the confirmation handler: no payment is confirmed here; it keeps the scope it runs in.
package com.stripe.android.paymentelement.confirmation;

public class ConfirmationHandler {
    public final Ea.A_2 coroutineScope;

    public ConfirmationHandler(Ea.A_2 coroutineScope) {
        this.coroutineScope = coroutineScope;
    }

    public static class Factory {
        public ConfirmationHandler create(Ea.A_2 coroutineScope) {
            return new ConfirmationHandler(coroutineScope);
        }
    }
}
