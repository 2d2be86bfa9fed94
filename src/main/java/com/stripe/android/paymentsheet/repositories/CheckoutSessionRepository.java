package com.stripe.android.paymentsheet.repositories;

import com.stripe.android.core.networking.StripeNetworkClient;

import sa.Action;

/**
 * Reaches checkout sessions through the network client; the publishable key and account id are
 * read when a request is made.
 */
public final class CheckoutSessionRepository {
  public final ElementsSessionClientParams clientParams;
  public final StripeNetworkClient stripeNetworkClient;
  public final Action publishableKey;
  public final Action stripeAccountId;

  public CheckoutSessionRepository(ElementsSessionClientParams clientParams,
      StripeNetworkClient stripeNetworkClient, Action publishableKey, Action stripeAccountId) {
    this.clientParams = clientParams;
    this.stripeNetworkClient = stripeNetworkClient;
    this.publishableKey = publishableKey;
    this.stripeAccountId = stripeAccountId;
  }
}
