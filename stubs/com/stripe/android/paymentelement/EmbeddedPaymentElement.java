// Stand-in for the embedded payment element: its content records itself on the composer.
package com.stripe.android.paymentelement;

public class EmbeddedPaymentElement {
    public static final int $stable = 8;

    /**
     * Draws nothing in this stub, unlike the Stripe SDK's Content, which renders the embedded
     * payment element.
     */
    public Object Content(androidx.compose.runtime.Composer composer, int changed) {
        return trace.Recorder.on(composer, "EmbeddedPaymentElement.Content", this, changed);
    }
}
