package com.stripe.android.paymentelement.embedded;

import Ea.A_2;

import com.stripe.android.paymentelement.embedded.manage.InitialManageScreenFactory;
import com.stripe.android.paymentelement.embedded.sheet.EmbeddedNavigator;
import com.stripe.android.paymentsheet.analytics.EventReporter;

import q9.g_2;

/**
 * Supplies the EmbeddedNavigator. It needs the initial manage screen factory, the view model scope
 * and the event reporter.
 */
public final class EmbeddedActivityModule_Companion_ProvideEmbeddedNavigatorFactory implements g_2<EmbeddedNavigator> {
  private final g_2<InitialManageScreenFactory> initialManageScreenFactoryProvider;

  private final g_2<A_2> viewModelScopeProvider;

  private final g_2<EventReporter> eventReporterProvider;

  private EmbeddedActivityModule_Companion_ProvideEmbeddedNavigatorFactory(
      g_2<InitialManageScreenFactory> initialManageScreenFactoryProvider,
      g_2<A_2> viewModelScopeProvider,
      g_2<EventReporter> eventReporterProvider) {
    this.initialManageScreenFactoryProvider = initialManageScreenFactoryProvider;
    this.viewModelScopeProvider = viewModelScopeProvider;
    this.eventReporterProvider = eventReporterProvider;
  }

  @Override
  public EmbeddedNavigator get() {
    // The scope and reporter are fetched again on each call, so the navigator gets whichever scope
    // the binding hands out at that moment. The providers are read in the same order as the
    // parameters of provideEmbeddedNavigator.
    return provideEmbeddedNavigator(initialManageScreenFactoryProvider.get(), viewModelScopeProvider.get(), eventReporterProvider.get());
  }

  public static EmbeddedActivityModule_Companion_ProvideEmbeddedNavigatorFactory create(
      g_2<InitialManageScreenFactory> initialManageScreenFactoryProvider,
      g_2<A_2> viewModelScopeProvider,
      g_2<EventReporter> eventReporterProvider) {
    return new EmbeddedActivityModule_Companion_ProvideEmbeddedNavigatorFactory(initialManageScreenFactoryProvider, viewModelScopeProvider, eventReporterProvider);
  }

  /**
   * Callable directly when the three values are already at hand.
   */
  public static EmbeddedNavigator provideEmbeddedNavigator(
      InitialManageScreenFactory initialManageScreenFactory, A_2 viewModelScope,
      EventReporter eventReporter) {
    EmbeddedNavigator navigator = EmbeddedActivityModule.Companion.provideEmbeddedNavigator(initialManageScreenFactory, viewModelScope, eventReporter);
    M5.g_2.f(navigator);
    return navigator;
  }
}
