// Stand-in for the payment-method model: its id.
package com.stripe.android.model;

public class PaymentMethod {
    public final String id;

    public PaymentMethod(String id) {
        this.id = id;
    }
}
