// Replacement for the Stripe SDK's fraud-detection error reporter.
package com.stripe.android.core.frauddetection;

import com.stripe.android.core.exception.StripeException;

public interface FraudDetectionErrorReporter {
    void reportFraudDetectionError(StripeException e);
}
