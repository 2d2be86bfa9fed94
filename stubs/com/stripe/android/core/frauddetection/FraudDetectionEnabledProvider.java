// Replacement for the Stripe SDK's fraud-detection switch.
package com.stripe.android.core.frauddetection;

public interface FraudDetectionEnabledProvider {
    boolean provideFraudDetectionEnabled();
}
