// Replacement for the Stripe SDK's base exception.
package com.stripe.android.core.exception;

public class StripeException extends Exception {
    /**
     * This stub keeps only a message, unlike the SDK's StripeException, which also carries the
     * Stripe error, request id, status code and cause.
     */
    public StripeException(String message) {
        super(message);
    }
}
