/*
 * Builds a DefaultSavedPaymentMethodRepository from a CustomerRepository and a
 * CheckoutSessionRepository. create stores the two providers once. Each get resolves the customer
 * repository and then the checkout session repository, and passes both to newInstance, which calls
 * the repository constructor directly.
 */
package com.stripe.android.paymentsheet.repositories;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DefaultSavedPaymentMethodRepository_Factory implements Factory<DefaultSavedPaymentMethodRepository> {
  private final Provider<CustomerRepository> customerRepositoryProvider;

  private final Provider<CheckoutSessionRepository> checkoutSessionRepositoryProvider;

  private DefaultSavedPaymentMethodRepository_Factory(
      Provider<CustomerRepository> customerRepositoryProvider,
      Provider<CheckoutSessionRepository> checkoutSessionRepositoryProvider) {
    this.customerRepositoryProvider = customerRepositoryProvider;
    this.checkoutSessionRepositoryProvider = checkoutSessionRepositoryProvider;
  }

  @Override
  public DefaultSavedPaymentMethodRepository get() {
    return newInstance(customerRepositoryProvider.get(), checkoutSessionRepositoryProvider.get());
  }

  public static DefaultSavedPaymentMethodRepository_Factory create(
      Provider<CustomerRepository> customerRepositoryProvider,
      Provider<CheckoutSessionRepository> checkoutSessionRepositoryProvider) {
    return new DefaultSavedPaymentMethodRepository_Factory(customerRepositoryProvider, checkoutSessionRepositoryProvider);
  }

  /**
   * newInstance can also be called directly with ready repositories, bypassing the providers; it
   * does nothing beyond the constructor call.
   */
  public static DefaultSavedPaymentMethodRepository newInstance(
      CustomerRepository customerRepository,
      CheckoutSessionRepository checkoutSessionRepository) {
    return new DefaultSavedPaymentMethodRepository(customerRepository, checkoutSessionRepository);
  }
}
