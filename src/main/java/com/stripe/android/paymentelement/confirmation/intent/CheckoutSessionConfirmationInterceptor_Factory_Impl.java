/*
 * Adapts CheckoutSessionConfirmationInterceptor_Factory to the
 * CheckoutSessionConfirmationInterceptor.Factory interface. Code that knows only the interface can
 * then create interceptors, while the delegate still supplies the provider-backed dependencies.
 * The static methods wrap a new adapter around a given delegate.
 */
package com.stripe.android.paymentelement.confirmation.intent;

import com.stripe.android.lpmfoundations.paymentmethod.CustomerMetadata;
import com.stripe.android.lpmfoundations.paymentmethod.IntegrationMetadata;
import com.stripe.android.model.ClientAttributionMetadata;

import da.a_2;
import q9.d_2;
import dagger.internal.Provider;

public final class CheckoutSessionConfirmationInterceptor_Factory_Impl implements CheckoutSessionConfirmationInterceptor.Factory {
  /**
   * The only state; every create call is forwarded here, so one adapter shares the delegate's
   * providers across all the interceptors it makes.
   */
  private final CheckoutSessionConfirmationInterceptor_Factory delegateFactory;

  public CheckoutSessionConfirmationInterceptor_Factory_Impl(
      CheckoutSessionConfirmationInterceptor_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public CheckoutSessionConfirmationInterceptor create(IntegrationMetadata.CheckoutSession clientSecret,
      CustomerMetadata customerMetadata, ClientAttributionMetadata clientAttributionMetadata) {
    // Arguments pass through unchanged, and a new interceptor results each time because the
    // delegate's get constructs one per call.
    return delegateFactory.get(clientSecret, customerMetadata, clientAttributionMetadata);
  }

  /**
   * Both methods wrap a new adapter around the same delegate through d_2.a. They differ only in
   * the declared return type, Provider or a_2.
   */
  public static Provider<CheckoutSessionConfirmationInterceptor.Factory> createFactoryProvider(
      CheckoutSessionConfirmationInterceptor_Factory delegateFactory) {
    return d_2.a(new CheckoutSessionConfirmationInterceptor_Factory_Impl(delegateFactory));
  }

  public static a_2<CheckoutSessionConfirmationInterceptor.Factory> create(
      CheckoutSessionConfirmationInterceptor_Factory delegateFactory) {
    return d_2.a(new CheckoutSessionConfirmationInterceptor_Factory_Impl(delegateFactory));
  }
}
