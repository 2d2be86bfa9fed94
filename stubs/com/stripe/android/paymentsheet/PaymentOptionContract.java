// Stand-in for the payment options launch contract: its args carry the promotion fetched before launch.
package com.stripe.android.paymentsheet;

import com.stripe.android.model.PaymentMethodMessagePromotion;

public class PaymentOptionContract {
    public static class Args {
        public final PaymentMethodMessagePromotion promotion;

        public Args(PaymentMethodMessagePromotion promotion) {
            this.promotion = promotion;
        }
    }
}
