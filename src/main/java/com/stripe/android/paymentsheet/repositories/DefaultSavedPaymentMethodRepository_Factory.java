package com.stripe.android.paymentsheet.repositories;

import q9.MappingSequence;

/**
 * Combines a CustomerRepository and a CheckoutSessionRepository into a
 * DefaultSavedPaymentMethodRepository. Each get() builds a new one.
 */
public final class DefaultSavedPaymentMethodRepository_Factory implements MappingSequence<DefaultSavedPaymentMethodRepository> {
  private final MappingSequence<CustomerRepository> customerRepositoryProvider;

  private final MappingSequence<CheckoutSessionRepository> checkoutSessionRepositoryProvider;

  private DefaultSavedPaymentMethodRepository_Factory(
      MappingSequence<CustomerRepository> customerRepositoryProvider,
      MappingSequence<CheckoutSessionRepository> checkoutSessionRepositoryProvider) {
    this.customerRepositoryProvider = customerRepositoryProvider;
    this.checkoutSessionRepositoryProvider = checkoutSessionRepositoryProvider;
  }

  @Override
  public DefaultSavedPaymentMethodRepository get() {
    // Both repositories are fetched from their providers at call time. Whether they are shared
    // depends on how those providers are bound.
    return newInstance(customerRepositoryProvider.get(), checkoutSessionRepositoryProvider.get());
  }

  public static DefaultSavedPaymentMethodRepository_Factory create(
      MappingSequence<CustomerRepository> customerRepositoryProvider,
      MappingSequence<CheckoutSessionRepository> checkoutSessionRepositoryProvider) {
    return new DefaultSavedPaymentMethodRepository_Factory(customerRepositoryProvider, checkoutSessionRepositoryProvider);
  }

  public static DefaultSavedPaymentMethodRepository newInstance(
      CustomerRepository customerRepository,
      CheckoutSessionRepository checkoutSessionRepository) {
    return new DefaultSavedPaymentMethodRepository(customerRepository, checkoutSessionRepository);
  }
}
