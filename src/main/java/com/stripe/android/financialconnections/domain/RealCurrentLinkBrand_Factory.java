/*
 * Builds RealCurrentLinkBrand for dependency injection from three providers: the initial
 * FinancialConnectionsSheetNativeState, the manifest repository and the consumer session
 * repository. get() resolves each provider on every call and passes the results to newInstance,
 * which calls the constructor with them in the same order. Instances come only from create(),
 * since the constructor is private.
 */
package com.stripe.android.financialconnections.domain;

import com.stripe.android.financialconnections.presentation.FinancialConnectionsSheetNativeState;
import com.stripe.android.financialconnections.repository.ConsumerSessionRepository;
import com.stripe.android.financialconnections.repository.FinancialConnectionsManifestRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class RealCurrentLinkBrand_Factory implements Factory {
  private final Provider initialStateProvider;

  private final Provider financialConnectionsManifestRepositoryProvider;

  private final Provider consumerSessionRepositoryProvider;

  private RealCurrentLinkBrand_Factory(
      Provider initialStateProvider,
      Provider financialConnectionsManifestRepositoryProvider,
      Provider consumerSessionRepositoryProvider) {
    this.initialStateProvider = initialStateProvider;
    this.financialConnectionsManifestRepositoryProvider = financialConnectionsManifestRepositoryProvider;
    this.consumerSessionRepositoryProvider = consumerSessionRepositoryProvider;
  }

  @Override
  public RealCurrentLinkBrand get() {
    // The providers are raw types, so these casts are where a provider yielding the wrong type
    // fails, with a ClassCastException.
    return newInstance((FinancialConnectionsSheetNativeState) initialStateProvider.get(), (FinancialConnectionsManifestRepository) financialConnectionsManifestRepositoryProvider.get(), (ConsumerSessionRepository) consumerSessionRepositoryProvider.get());
  }

  public static RealCurrentLinkBrand_Factory create(
      Provider initialStateProvider,
      Provider financialConnectionsManifestRepositoryProvider,
      Provider consumerSessionRepositoryProvider) {
    return new RealCurrentLinkBrand_Factory(initialStateProvider, financialConnectionsManifestRepositoryProvider, consumerSessionRepositoryProvider);
  }

  /**
   * Usable without providers. It takes its arguments in the constructor's order and adds no checks
   * of its own.
   */
  public static RealCurrentLinkBrand newInstance(FinancialConnectionsSheetNativeState initialState,
      FinancialConnectionsManifestRepository financialConnectionsManifestRepository,
      ConsumerSessionRepository consumerSessionRepository) {
    return new RealCurrentLinkBrand(initialState, financialConnectionsManifestRepository, consumerSessionRepository);
  }
}
