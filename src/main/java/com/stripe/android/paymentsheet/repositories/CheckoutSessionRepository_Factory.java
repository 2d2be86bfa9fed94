/*
 * Builds a CheckoutSessionRepository from four injected inputs: the ElementsSessionClientParams, a
 * StripeNetworkClient, and two Function0 suppliers for the publishable key and the stripe account
 * id. create stores the four providers. get resolves them left to right on each call and passes
 * the results to newInstance, which calls the repository constructor with the same argument order.
 */
package com.stripe.android.paymentsheet.repositories;

import com.stripe.android.core.networking.StripeNetworkClient;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlin.jvm.functions.Function0;

public final class CheckoutSessionRepository_Factory implements Factory<CheckoutSessionRepository> {
  private final Provider<ElementsSessionClientParams> clientParamsProvider;

  private final Provider<StripeNetworkClient> stripeNetworkClientProvider;

  /**
   * publishableKeyProvider and stripeAccountIdProvider share the type Provider<Function0>, so
   * swapping them in create() still compiles. Keep this order: client params, network client,
   * publishable key, account id.
   */
  private final Provider<Function0> publishableKeyProvider;

  private final Provider<Function0> stripeAccountIdProvider;

  private CheckoutSessionRepository_Factory(
      Provider<ElementsSessionClientParams> clientParamsProvider,
      Provider<StripeNetworkClient> stripeNetworkClientProvider,
      Provider<Function0> publishableKeyProvider,
      Provider<Function0> stripeAccountIdProvider) {
    this.clientParamsProvider = clientParamsProvider;
    this.stripeNetworkClientProvider = stripeNetworkClientProvider;
    this.publishableKeyProvider = publishableKeyProvider;
    this.stripeAccountIdProvider = stripeAccountIdProvider;
  }

  @Override
  public CheckoutSessionRepository get() {
    // Only the providers are resolved here; the two Function0 results are passed on without being
    // invoked, so no key or account id is read while the repository is built.
    return newInstance(clientParamsProvider.get(), stripeNetworkClientProvider.get(), publishableKeyProvider.get(), stripeAccountIdProvider.get());
  }

  public static CheckoutSessionRepository_Factory create(
      Provider<ElementsSessionClientParams> clientParamsProvider,
      Provider<StripeNetworkClient> stripeNetworkClientProvider,
      Provider<Function0> publishableKeyProvider,
      Provider<Function0> stripeAccountIdProvider) {
    return new CheckoutSessionRepository_Factory(clientParamsProvider, stripeNetworkClientProvider, publishableKeyProvider, stripeAccountIdProvider);
  }

  /**
   * Callers that already hold all four values can use newInstance and skip the providers entirely.
   */
  public static CheckoutSessionRepository newInstance(ElementsSessionClientParams clientParams,
      StripeNetworkClient stripeNetworkClient, Function0 publishableKey,
      Function0 stripeAccountId) {
    return new CheckoutSessionRepository(clientParams, stripeNetworkClient, publishableKey, stripeAccountId);
  }
}
