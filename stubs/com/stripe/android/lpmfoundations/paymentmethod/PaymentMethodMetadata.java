// Stand-in for the payment method metadata model (passed through only).
package com.stripe.android.lpmfoundations.paymentmethod;

public class PaymentMethodMetadata {
}
