/*
 * Builds CheckoutSessionConfirmationInterceptor instances from two sources of arguments. Three
 * per-call values (clientSecret, customerMetadata, clientAttributionMetadata) are handed to get.
 * Four dependencies (Context, StripeRepository, CheckoutSessionRepository, ApiRequest.Options)
 * come from Dagger providers captured by create. get resolves each provider and forwards all seven
 * values to newInstance, which calls the interceptor constructor in that fixed order. The factory
 * holds no other state and caches nothing, so every get call constructs a fresh interceptor.
 */
package com.stripe.android.paymentelement.confirmation.intent;

import android.content.Context;

import com.stripe.android.core.networking.ApiRequest;
import com.stripe.android.lpmfoundations.paymentmethod.CustomerMetadata;
import com.stripe.android.lpmfoundations.paymentmethod.IntegrationMetadata;
import com.stripe.android.model.ClientAttributionMetadata;
import com.stripe.android.networking.StripeRepository;
import com.stripe.android.paymentsheet.repositories.CheckoutSessionRepository;

import dagger.internal.Provider;

public final class CheckoutSessionConfirmationInterceptor_Factory {
  /**
   * The four providers are kept unresolved, and each is asked for its value only when get runs, so
   * any scoping or reuse of those dependencies is decided by the providers, not by this class.
   */
  private final Provider<Context> contextProvider;

  private final Provider<StripeRepository> stripeRepositoryProvider;

  private final Provider<CheckoutSessionRepository> checkoutSessionRepositoryProvider;

  private final Provider<ApiRequest.Options> requestOptionsProvider;

  private CheckoutSessionConfirmationInterceptor_Factory(Provider<Context> contextProvider,
      Provider<StripeRepository> stripeRepositoryProvider,
      Provider<CheckoutSessionRepository> checkoutSessionRepositoryProvider,
      Provider<ApiRequest.Options> requestOptionsProvider) {
    this.contextProvider = contextProvider;
    this.stripeRepositoryProvider = stripeRepositoryProvider;
    this.checkoutSessionRepositoryProvider = checkoutSessionRepositoryProvider;
    this.requestOptionsProvider = requestOptionsProvider;
  }

  public static CheckoutSessionConfirmationInterceptor_Factory create(
      Provider<Context> contextProvider,
      Provider<StripeRepository> stripeRepositoryProvider,
      Provider<CheckoutSessionRepository> checkoutSessionRepositoryProvider,
      Provider<ApiRequest.Options> requestOptionsProvider) {
    return new CheckoutSessionConfirmationInterceptor_Factory(contextProvider, stripeRepositoryProvider, checkoutSessionRepositoryProvider, requestOptionsProvider);
  }

  /**
   * Static entry point that skips the providers and lets a caller supply all seven values
   * directly; get routes through it, so both paths share the one constructor call.
   */
  public static CheckoutSessionConfirmationInterceptor newInstance(IntegrationMetadata.CheckoutSession clientSecret,
      CustomerMetadata customerMetadata, ClientAttributionMetadata clientAttributionMetadata,
      Context context, StripeRepository stripeRepository,
      CheckoutSessionRepository checkoutSessionRepository, ApiRequest.Options requestOptions) {
    return new CheckoutSessionConfirmationInterceptor(clientSecret, customerMetadata, clientAttributionMetadata, context, stripeRepository, checkoutSessionRepository, requestOptions);
  }

  /**
   * Each call invokes get on all four providers, in the order context, StripeRepository,
   * CheckoutSessionRepository, request options, then combines them with the three caller-supplied
   * values.
   */
  public CheckoutSessionConfirmationInterceptor get(IntegrationMetadata.CheckoutSession clientSecret,
      CustomerMetadata customerMetadata, ClientAttributionMetadata clientAttributionMetadata) {
    return newInstance(clientSecret, customerMetadata, clientAttributionMetadata, contextProvider.get(), stripeRepositoryProvider.get(), checkoutSessionRepositoryProvider.get(), requestOptionsProvider.get());
  }
}
