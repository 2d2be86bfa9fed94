// Stand-in for a saved payment method as shown (passed through only).
package com.stripe.android.paymentsheet;

public class DisplayableSavedPaymentMethod {
}
