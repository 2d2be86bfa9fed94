/*
 * Carries what confirming an intent needs for one checkout session: three per-session values and
 * four services. The constructor only stores them. The Factory's create takes just the per-session
 * values, so its implementation must supply the context, the two repositories and the request
 * options.
 */
package com.stripe.android.paymentelement.confirmation.intent;

import android.content.Context;

import com.stripe.android.core.networking.ApiRequest;
import com.stripe.android.lpmfoundations.paymentmethod.CustomerMetadata;
import com.stripe.android.lpmfoundations.paymentmethod.IntegrationMetadata;
import com.stripe.android.model.ClientAttributionMetadata;
import com.stripe.android.networking.StripeRepository;
import com.stripe.android.paymentsheet.repositories.CheckoutSessionRepository;

/**
 * Confirms an intent of a checkout session: the three values of the session at hand and the four
 * services it confirms through.
 */
public final class CheckoutSessionConfirmationInterceptor {
  public final IntegrationMetadata.CheckoutSession checkoutSession;
  public final CustomerMetadata customerMetadata;
  public final ClientAttributionMetadata clientAttributionMetadata;
  public final Context context;
  public final StripeRepository stripeRepository;
  public final CheckoutSessionRepository checkoutSessionRepository;
  public final ApiRequest.Options requestOptions;

  public CheckoutSessionConfirmationInterceptor(IntegrationMetadata.CheckoutSession checkoutSession,
      CustomerMetadata customerMetadata, ClientAttributionMetadata clientAttributionMetadata,
      Context context, StripeRepository stripeRepository,
      CheckoutSessionRepository checkoutSessionRepository, ApiRequest.Options requestOptions) {
    this.checkoutSession = checkoutSession;
    this.customerMetadata = customerMetadata;
    this.clientAttributionMetadata = clientAttributionMetadata;
    this.context = context;
    this.stripeRepository = stripeRepository;
    this.checkoutSessionRepository = checkoutSessionRepository;
    this.requestOptions = requestOptions;
  }

  /**
   * Takes only the session-specific values. One factory can therefore make an interceptor for each
   * checkout session, while the services stay the same across them.
   */
  public interface Factory {
    CheckoutSessionConfirmationInterceptor create(IntegrationMetadata.CheckoutSession checkoutSession,
        CustomerMetadata customerMetadata, ClientAttributionMetadata clientAttributionMetadata);
  }
}
