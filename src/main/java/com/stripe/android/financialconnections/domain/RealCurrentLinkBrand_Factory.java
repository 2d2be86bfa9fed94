package com.stripe.android.financialconnections.domain;

import com.stripe.android.financialconnections.presentation.FinancialConnectionsSheetNativeState;
import com.stripe.android.financialconnections.repository.ConsumerSessionRepository;
import com.stripe.android.financialconnections.repository.FinancialConnectionsManifestRepository;

import q9.g_2;

/**
 * Factory for RealCurrentLinkBrand. It holds providers for the three dependencies and resolves
 * them only when get() is called.
 */
public final class RealCurrentLinkBrand_Factory implements g_2 {
  private final g_2 initialStateProvider;

  private final g_2 financialConnectionsManifestRepositoryProvider;

  private final g_2 consumerSessionRepositoryProvider;

  private RealCurrentLinkBrand_Factory(
      g_2 initialStateProvider,
      g_2 financialConnectionsManifestRepositoryProvider,
      g_2 consumerSessionRepositoryProvider) {
    this.initialStateProvider = initialStateProvider;
    this.financialConnectionsManifestRepositoryProvider = financialConnectionsManifestRepositoryProvider;
    this.consumerSessionRepositoryProvider = consumerSessionRepositoryProvider;
  }

  @Override
  public RealCurrentLinkBrand get() {
    // Each call reads all three providers and builds a new instance, and nothing is cached here.
    // The casts throw ClassCastException if a provider yields another type.
    return newInstance((FinancialConnectionsSheetNativeState) initialStateProvider.get(), (FinancialConnectionsManifestRepository) financialConnectionsManifestRepositoryProvider.get(), (ConsumerSessionRepository) consumerSessionRepositoryProvider.get());
  }

  public static RealCurrentLinkBrand_Factory create(
      g_2 initialStateProvider,
      g_2 financialConnectionsManifestRepositoryProvider,
      g_2 consumerSessionRepositoryProvider) {
    return new RealCurrentLinkBrand_Factory(initialStateProvider, financialConnectionsManifestRepositoryProvider, consumerSessionRepositoryProvider);
  }

  /**
   * Static form for building an instance from already-resolved dependencies.
   */
  public static RealCurrentLinkBrand newInstance(FinancialConnectionsSheetNativeState initialState,
      FinancialConnectionsManifestRepository financialConnectionsManifestRepository,
      ConsumerSessionRepository consumerSessionRepository) {
    return new RealCurrentLinkBrand(initialState, financialConnectionsManifestRepository, consumerSessionRepository);
  }
}
