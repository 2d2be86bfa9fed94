// Stand-in for the Stripe SDK's payment method metadata (a type only here).
package com.stripe.android.lpmfoundations.paymentmethod;

public class PaymentMethodMetadata {
}
