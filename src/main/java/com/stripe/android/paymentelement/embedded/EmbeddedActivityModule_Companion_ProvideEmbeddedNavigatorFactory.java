/*
 * Supplies an EmbeddedNavigator to Dagger from three inputs, each read from its own provider: an
 * InitialManageScreenFactory, an A_2 value and an EventReporter. get resolves the three providers
 * and passes them to the static provideEmbeddedNavigator, which delegates construction to
 * EmbeddedActivityModule.Companion and rejects a null result. create is the only way to obtain an
 * instance, since the constructor is private.
 */
package com.stripe.android.paymentelement.embedded;

import Ea.A_2;

import com.stripe.android.paymentelement.embedded.manage.InitialManageScreenFactory;
import com.stripe.android.paymentelement.embedded.sheet.EmbeddedNavigator;
import com.stripe.android.paymentsheet.analytics.EventReporter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class EmbeddedActivityModule_Companion_ProvideEmbeddedNavigatorFactory implements Factory<EmbeddedNavigator> {
  private final Provider<InitialManageScreenFactory> initialManageScreenFactoryProvider;

  private final Provider<A_2> viewModelScopeProvider;

  private final Provider<EventReporter> eventReporterProvider;

  private EmbeddedActivityModule_Companion_ProvideEmbeddedNavigatorFactory(
      Provider<InitialManageScreenFactory> initialManageScreenFactoryProvider,
      Provider<A_2> viewModelScopeProvider,
      Provider<EventReporter> eventReporterProvider) {
    this.initialManageScreenFactoryProvider = initialManageScreenFactoryProvider;
    this.viewModelScopeProvider = viewModelScopeProvider;
    this.eventReporterProvider = eventReporterProvider;
  }

  @Override
  public EmbeddedNavigator get() {
    // The providers are read in argument order on each call, and this class keeps no navigator
    // between calls.
    return provideEmbeddedNavigator(initialManageScreenFactoryProvider.get(), viewModelScopeProvider.get(), eventReporterProvider.get());
  }

  public static EmbeddedActivityModule_Companion_ProvideEmbeddedNavigatorFactory create(
      Provider<InitialManageScreenFactory> initialManageScreenFactoryProvider,
      Provider<A_2> viewModelScopeProvider,
      Provider<EventReporter> eventReporterProvider) {
    return new EmbeddedActivityModule_Companion_ProvideEmbeddedNavigatorFactory(initialManageScreenFactoryProvider, viewModelScopeProvider, eventReporterProvider);
  }

  /**
   * Static, so the graph can call it with values it already holds without building the factory.
   */
  public static EmbeddedNavigator provideEmbeddedNavigator(
      InitialManageScreenFactory initialManageScreenFactory, A_2 viewModelScope,
      EventReporter eventReporter) {
    EmbeddedNavigator navigator = EmbeddedActivityModule.Companion.provideEmbeddedNavigator(initialManageScreenFactory, viewModelScope, eventReporter);
    // Throws a NullPointerException on a null navigator instead of returning it.
    Preconditions.checkNotNullFromProvides(navigator);
    return navigator;
  }
}
