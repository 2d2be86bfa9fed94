// Stand-in for the payment-method model: its id, and the types with their API codes.
package com.stripe.android.model;

public class PaymentMethod {
    public final String id;

    public PaymentMethod(String id) {
        this.id = id;
    }

    public enum Type {
        Card("card"),
        Klarna("klarna"),
        Affirm("affirm"),
        AfterpayClearpay("afterpay_clearpay");

        public final String code;

        Type(String code) {
            this.code = code;
        }

        /** The type with this API code, or null when none has it. */
        public static Type fromCode(String code) {
            // Only four types are listed here, so a code such as us_bank_account gives null in
            // this stub, while the Stripe SDK knows many more types.
            for (Type type : values()) {
                if (type.code.equals(code)) {
                    return type;
                }
            }
            return null;
        }
    }
}
