package com.stripe.android.paymentsheet.repositories;

/**
 * Gives the promotions shown in payment method messages.
 */
public interface PaymentMethodMessagePromotionsHelper {
}
