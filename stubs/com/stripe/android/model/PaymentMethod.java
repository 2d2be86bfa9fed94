// Stand-in for the payment method model: only the types and API codes that are read.
package com.stripe.android.model;

public final class PaymentMethod {
    private PaymentMethod() {
    }

    public enum Type {
        Klarna("klarna"),
        Affirm("affirm"),
        AfterpayClearpay("afterpay_clearpay");

        public final String code;

        Type(String code) {
            this.code = code;
        }
    }
}
