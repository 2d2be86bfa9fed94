package com.stripe.android.paymentsheet.repositories;

import Ea.CoroutineScopeHolder;

import com.stripe.android.networking.StripeRepository;
import com.stripe.android.paymentsheet.analytics.EventReporter;

import da.LazyPaymentConfig;

import ia.WorkContext;

import q9.MappingSequence;

/**
 * Wires five dependencies into DefaultPaymentMethodMessagePromotionsHelper and builds a new helper
 * on every get().
 */
public final class DefaultPaymentMethodMessagePromotionsHelper_Factory implements MappingSequence<DefaultPaymentMethodMessagePromotionsHelper> {
  private final MappingSequence<StripeRepository> stripeRepositoryProvider;

  private final MappingSequence<LazyPaymentConfig> lazyPaymentConfigProvider;

  private final MappingSequence<CoroutineScopeHolder> viewModelScopeProvider;

  private final MappingSequence<WorkContext> workContextProvider;

  private final MappingSequence<EventReporter> eventReporterProvider;

  private DefaultPaymentMethodMessagePromotionsHelper_Factory(
      MappingSequence<StripeRepository> stripeRepositoryProvider,
      MappingSequence<LazyPaymentConfig> lazyPaymentConfigProvider,
      MappingSequence<CoroutineScopeHolder> viewModelScopeProvider,
      MappingSequence<WorkContext> workContextProvider,
      MappingSequence<EventReporter> eventReporterProvider) {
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
      MappingSequence<StripeRepository> stripeRepositoryProvider,
      MappingSequence<LazyPaymentConfig> lazyPaymentConfigProvider,
      MappingSequence<CoroutineScopeHolder> viewModelScopeProvider,
      MappingSequence<WorkContext> workContextProvider,
      MappingSequence<EventReporter> eventReporterProvider) {
    return new DefaultPaymentMethodMessagePromotionsHelper_Factory(stripeRepositoryProvider, lazyPaymentConfigProvider, viewModelScopeProvider, workContextProvider, eventReporterProvider);
  }

  /**
   * All five parameter types differ, so putting them in the wrong order fails to compile rather
   * than mixing up dependencies.
   */
  public static DefaultPaymentMethodMessagePromotionsHelper newInstance(
      StripeRepository stripeRepository, LazyPaymentConfig lazyPaymentConfig,
      CoroutineScopeHolder viewModelScope, WorkContext workContext,
      EventReporter eventReporter) {
    return new DefaultPaymentMethodMessagePromotionsHelper(stripeRepository, lazyPaymentConfig, viewModelScope, workContext, eventReporter);
  }
}
