// Stand-in for the tap-to-add "card added" interactor: the card and the input it was made for.
package com.stripe.android.common.taptoadd.ui;

public class DefaultTapToAddCardAddedInteractor {
    public final com.stripe.android.model.PaymentMethod paymentMethod;
    public final com.stripe.android.link.ui.inline.UserInput userInput;

    public DefaultTapToAddCardAddedInteractor(com.stripe.android.model.PaymentMethod paymentMethod,
            com.stripe.android.link.ui.inline.UserInput userInput) {
        this.paymentMethod = paymentMethod;
        this.userInput = userInput;
    }

    public static class Factory {
        /** Builds an interactor for the card and input. */
        public static DefaultTapToAddCardAddedInteractor a(Factory factory, com.stripe.android.model.PaymentMethod paymentMethod,
                com.stripe.android.link.ui.inline.UserInput userInput) {
            return new DefaultTapToAddCardAddedInteractor(paymentMethod, userInput);
        }
    }
}
