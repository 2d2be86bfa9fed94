// Stand-in for the payment method state; passed on only.
package com.stripe.android.link.ui.paymentmenthod;

public class PaymentMethodState {}
