// Stand-in for the integration metadata model: only its CheckoutSession kind is passed through.
package com.stripe.android.lpmfoundations.paymentmethod;

public class IntegrationMetadata {
    public static class CheckoutSession extends IntegrationMetadata {
    }
}
