/*
 * Stores a repository, the lazy payment configuration, the view model scope, a work context and an
 * event reporter. The constructor does no work, so building a helper makes no request and reads no
 * configuration. Any fetch launched in viewModelScope ends when that scope is cancelled.
 */
package com.stripe.android.paymentsheet.repositories;

import Ea.CoroutineScopeHolder;

import com.stripe.android.networking.StripeRepository;
import com.stripe.android.paymentsheet.analytics.EventReporter;

import da.LazyPaymentConfig;

import ia.WorkContext;

/**
 * Fetches promotions for the supported payment methods in the view model's scope; the payment
 * configuration is read only when a fetch runs.
 */
public final class DefaultPaymentMethodMessagePromotionsHelper implements PaymentMethodMessagePromotionsHelper {
  public final StripeRepository stripeRepository;
  public final LazyPaymentConfig lazyPaymentConfig;
  public final CoroutineScopeHolder viewModelScope;
  public final WorkContext workContext;
  public final EventReporter eventReporter;

  public DefaultPaymentMethodMessagePromotionsHelper(StripeRepository stripeRepository,
      LazyPaymentConfig lazyPaymentConfig, CoroutineScopeHolder viewModelScope, WorkContext workContext,
      EventReporter eventReporter) {
    this.stripeRepository = stripeRepository;
    this.lazyPaymentConfig = lazyPaymentConfig;
    this.viewModelScope = viewModelScope;
    this.workContext = workContext;
    this.eventReporter = eventReporter;
  }
}
