/*
 * Builds a DefaultPaymentMethodMessagePromotionsHelper from five dependencies: a StripeRepository,
 * a LazyPaymentConfig, the view model's CoroutineScopeHolder, a WorkContext and the EventReporter.
 * create records the five providers, get resolves them and hands the values to newInstance, and
 * newInstance calls the helper constructor with them in the same order. The class caches nothing,
 * so each get call resolves every provider again and constructs a new helper.
 */
package com.stripe.android.paymentsheet.repositories;

import Ea.CoroutineScopeHolder;

import com.stripe.android.networking.StripeRepository;
import com.stripe.android.paymentsheet.analytics.EventReporter;

import da.LazyPaymentConfig;

import ia.WorkContext;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DefaultPaymentMethodMessagePromotionsHelper_Factory implements Factory<DefaultPaymentMethodMessagePromotionsHelper> {
  private final Provider<StripeRepository> stripeRepositoryProvider;

  private final Provider<LazyPaymentConfig> lazyPaymentConfigProvider;

  private final Provider<CoroutineScopeHolder> viewModelScopeProvider;

  private final Provider<WorkContext> workContextProvider;

  private final Provider<EventReporter> eventReporterProvider;

  /**
   * The constructor is private, so create is the only way to build the factory; it takes the
   * providers in the same order as the fields.
   */
  private DefaultPaymentMethodMessagePromotionsHelper_Factory(
      Provider<StripeRepository> stripeRepositoryProvider,
      Provider<LazyPaymentConfig> lazyPaymentConfigProvider,
      Provider<CoroutineScopeHolder> viewModelScopeProvider,
      Provider<WorkContext> workContextProvider,
      Provider<EventReporter> eventReporterProvider) {
    this.stripeRepositoryProvider = stripeRepositoryProvider;
    this.lazyPaymentConfigProvider = lazyPaymentConfigProvider;
    this.viewModelScopeProvider = viewModelScopeProvider;
    this.workContextProvider = workContextProvider;
    this.eventReporterProvider = eventReporterProvider;
  }

  @Override
  public DefaultPaymentMethodMessagePromotionsHelper get() {
    // All five providers are resolved at this point, in parameter order.
    return newInstance(stripeRepositoryProvider.get(), lazyPaymentConfigProvider.get(), viewModelScopeProvider.get(), workContextProvider.get(), eventReporterProvider.get());
  }

  public static DefaultPaymentMethodMessagePromotionsHelper_Factory create(
      Provider<StripeRepository> stripeRepositoryProvider,
      Provider<LazyPaymentConfig> lazyPaymentConfigProvider,
      Provider<CoroutineScopeHolder> viewModelScopeProvider,
      Provider<WorkContext> workContextProvider,
      Provider<EventReporter> eventReporterProvider) {
    return new DefaultPaymentMethodMessagePromotionsHelper_Factory(stripeRepositoryProvider, lazyPaymentConfigProvider, viewModelScopeProvider, workContextProvider, eventReporterProvider);
  }

  /**
   * This static entry skips the providers for callers that already hold all five values. Its
   * argument order must match the one get uses.
   */
  public static DefaultPaymentMethodMessagePromotionsHelper newInstance(
      StripeRepository stripeRepository, LazyPaymentConfig lazyPaymentConfig,
      CoroutineScopeHolder viewModelScope, WorkContext workContext,
      EventReporter eventReporter) {
    return new DefaultPaymentMethodMessagePromotionsHelper(stripeRepository, lazyPaymentConfig, viewModelScope, workContext, eventReporter);
  }
}
