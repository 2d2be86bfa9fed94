// Stand-in for the displayable saved payment method; passed on only.
package com.stripe.android.paymentsheet;

public class DisplayableSavedPaymentMethod {}
