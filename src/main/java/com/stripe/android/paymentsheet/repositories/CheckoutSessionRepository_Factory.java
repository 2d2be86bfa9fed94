package com.stripe.android.paymentsheet.repositories;

import com.stripe.android.core.networking.StripeNetworkClient;

import q9.MappingSequence;

import kotlin.jvm.functions.Function0;

/**
 * Builds a new CheckoutSessionRepository on every get(). Nothing is cached here.
 */
public final class CheckoutSessionRepository_Factory implements MappingSequence<CheckoutSessionRepository> {
  private final MappingSequence<ElementsSessionClientParams> clientParamsProvider;

  private final MappingSequence<StripeNetworkClient> stripeNetworkClientProvider;

  /**
   * publishableKeyProvider and stripeAccountIdProvider share the type MappingSequence<Function0>, so
   * swapping them in create() still compiles. Keep this order: client params, network client,
   * publishable key, account id.
   */
  private final MappingSequence<Function0> publishableKeyProvider;

  private final MappingSequence<Function0> stripeAccountIdProvider;

  private CheckoutSessionRepository_Factory(
      MappingSequence<ElementsSessionClientParams> clientParamsProvider,
      MappingSequence<StripeNetworkClient> stripeNetworkClientProvider,
      MappingSequence<Function0> publishableKeyProvider,
      MappingSequence<Function0> stripeAccountIdProvider) {
    this.clientParamsProvider = clientParamsProvider;
    this.stripeNetworkClientProvider = stripeNetworkClientProvider;
    this.publishableKeyProvider = publishableKeyProvider;
    this.stripeAccountIdProvider = stripeAccountIdProvider;
  }

  @Override
  public CheckoutSessionRepository get() {
    // The providers are resolved in constructor order on each call.
    return newInstance(clientParamsProvider.get(), stripeNetworkClientProvider.get(), publishableKeyProvider.get(), stripeAccountIdProvider.get());
  }

  public static CheckoutSessionRepository_Factory create(
      MappingSequence<ElementsSessionClientParams> clientParamsProvider,
      MappingSequence<StripeNetworkClient> stripeNetworkClientProvider,
      MappingSequence<Function0> publishableKeyProvider,
      MappingSequence<Function0> stripeAccountIdProvider) {
    return new CheckoutSessionRepository_Factory(clientParamsProvider, stripeNetworkClientProvider, publishableKeyProvider, stripeAccountIdProvider);
  }

  public static CheckoutSessionRepository newInstance(ElementsSessionClientParams clientParams,
      StripeNetworkClient stripeNetworkClient, Function0 publishableKey,
      Function0 stripeAccountId) {
    return new CheckoutSessionRepository(clientParams, stripeNetworkClient, publishableKey, stripeAccountId);
  }
}
