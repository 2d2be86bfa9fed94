// Stand-in for the payment sheet's configuration types.
package com.stripe.android.paymentsheet;

public class PaymentSheet {
    public enum TermsDisplay {
        AUTOMATIC,
        NEVER
    }
}
