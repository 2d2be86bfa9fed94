// Stand-in for the payment method view model; passed on only.
package com.stripe.android.link.ui.paymentmenthod;

public class PaymentMethodViewModel {}
