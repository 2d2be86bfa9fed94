/*
 * Supplies a DefaultVerticalModeFormInteractor to Dagger by resolving one
 * EmbeddedFormInteractorFactory from its provider and passing it to
 * EmbeddedActivityModule.Companion.provideFormInteractor. Construction and the null check live in
 * the static provideFormInteractor, while get just resolves the provider each time it is called.
 */
package com.stripe.android.paymentelement.embedded;

import com.stripe.android.paymentelement.embedded.form.EmbeddedFormInteractorFactory;
import com.stripe.android.paymentsheet.verticalmode.DefaultVerticalModeFormInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class EmbeddedActivityModule_Companion_ProvideFormInteractorFactory implements Factory<DefaultVerticalModeFormInteractor> {
  private final Provider<EmbeddedFormInteractorFactory> interactorFactoryProvider;

  private EmbeddedActivityModule_Companion_ProvideFormInteractorFactory(
      Provider<EmbeddedFormInteractorFactory> interactorFactoryProvider) {
    this.interactorFactoryProvider = interactorFactoryProvider;
  }

  @Override
  public DefaultVerticalModeFormInteractor get() {
    // No caching: the interactor factory provider is read and the module is called on every get.
    return provideFormInteractor(interactorFactoryProvider.get());
  }

  public static EmbeddedActivityModule_Companion_ProvideFormInteractorFactory create(
      Provider<EmbeddedFormInteractorFactory> interactorFactoryProvider) {
    return new EmbeddedActivityModule_Companion_ProvideFormInteractorFactory(interactorFactoryProvider);
  }

  public static DefaultVerticalModeFormInteractor provideFormInteractor(
      EmbeddedFormInteractorFactory interactorFactory) {
    DefaultVerticalModeFormInteractor interactor = EmbeddedActivityModule.Companion.provideFormInteractor(interactorFactory);
    // A null interactor from the module fails here with a NullPointerException rather than
    // reaching the graph.
    Preconditions.checkNotNullFromProvides(interactor);
    return interactor;
  }
}
