/*
 * Stores the client params, the network client and two suppliers for the publishable key and
 * account id. The suppliers are raw Function0, so their results are untyped, and whoever reads
 * them must cast.
 */
package com.stripe.android.paymentsheet.repositories;

import com.stripe.android.core.networking.StripeNetworkClient;

import kotlin.jvm.functions.Function0;

/**
 * Reaches checkout sessions through the network client; the publishable key and account id are
 * read when a request is made.
 */
public final class CheckoutSessionRepository {
  public final ElementsSessionClientParams clientParams;
  public final StripeNetworkClient stripeNetworkClient;
  public final Function0 publishableKey;
  public final Function0 stripeAccountId;

  public CheckoutSessionRepository(ElementsSessionClientParams clientParams,
      StripeNetworkClient stripeNetworkClient, Function0 publishableKey, Function0 stripeAccountId) {
    this.clientParams = clientParams;
    this.stripeNetworkClient = stripeNetworkClient;
    this.publishableKey = publishableKey;
    this.stripeAccountId = stripeAccountId;
  }
}
