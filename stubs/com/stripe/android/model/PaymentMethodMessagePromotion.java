// Stand-in for a payment method message promotion model (passed through only).
package com.stripe.android.model;

public class PaymentMethodMessagePromotion {
}
