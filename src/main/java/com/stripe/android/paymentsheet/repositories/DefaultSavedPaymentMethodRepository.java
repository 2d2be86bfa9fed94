/*
 * Keeps one repository per source, customer and checkout session, side by side. It only stores
 * them, so the code that uses these fields decides which source answers.
 */
package com.stripe.android.paymentsheet.repositories;

/**
 * Saved payment methods, from the customer or from the checkout session.
 */
public final class DefaultSavedPaymentMethodRepository {
  public final CustomerRepository customerRepository;
  public final CheckoutSessionRepository checkoutSessionRepository;

  public DefaultSavedPaymentMethodRepository(CustomerRepository customerRepository,
      CheckoutSessionRepository checkoutSessionRepository) {
    this.customerRepository = customerRepository;
    this.checkoutSessionRepository = checkoutSessionRepository;
  }
}
