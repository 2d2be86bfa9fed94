// Stand-in for the payment selection types that are passed on.
package com.stripe.android.paymentsheet.model;

public class PaymentSelection {

    public static class IconLoader {
    }
}
