// Stand-in for the consumer payment details; passed on only.
package com.stripe.android.model;

public class ConsumerPaymentDetails {
    public static class PaymentDetails {
    }
}
