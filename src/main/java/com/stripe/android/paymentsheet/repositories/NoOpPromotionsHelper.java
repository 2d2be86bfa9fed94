package com.stripe.android.paymentsheet.repositories;

/**
 * Gives no promotions.
 */
public final class NoOpPromotionsHelper implements PaymentMethodMessagePromotionsHelper {
}
