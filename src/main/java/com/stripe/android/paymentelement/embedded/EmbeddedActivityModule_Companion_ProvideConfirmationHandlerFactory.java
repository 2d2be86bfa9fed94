/*
 * Supplies a ConfirmationHandler to Dagger by reading a ConfirmationHandler.Factory and an A_2
 * value from its two providers and handing them to
 * EmbeddedActivityModule.Companion.provideConfirmationHandler. The static
 * provideConfirmationHandler holds the actual build step plus a null check, and get is only the
 * provider-resolving front end for it.
 */
package com.stripe.android.paymentelement.embedded;

import Ea.A_2;

import com.stripe.android.paymentelement.confirmation.ConfirmationHandler;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class EmbeddedActivityModule_Companion_ProvideConfirmationHandlerFactory implements Factory<ConfirmationHandler> {
  private final Provider<ConfirmationHandler.Factory> confirmationHandlerFactoryProvider;

  private final Provider<A_2> coroutineScopeProvider;

  private EmbeddedActivityModule_Companion_ProvideConfirmationHandlerFactory(
      Provider<ConfirmationHandler.Factory> confirmationHandlerFactoryProvider,
      Provider<A_2> coroutineScopeProvider) {
    this.confirmationHandlerFactoryProvider = confirmationHandlerFactoryProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
  }

  @Override
  public ConfirmationHandler get() {
    // Both providers are resolved on every call and nothing is cached here, so any reuse of the
    // handler has to come from the providers or the module.
    return provideConfirmationHandler(confirmationHandlerFactoryProvider.get(), coroutineScopeProvider.get());
  }

  public static EmbeddedActivityModule_Companion_ProvideConfirmationHandlerFactory create(
      Provider<ConfirmationHandler.Factory> confirmationHandlerFactoryProvider,
      Provider<A_2> coroutineScopeProvider) {
    return new EmbeddedActivityModule_Companion_ProvideConfirmationHandlerFactory(confirmationHandlerFactoryProvider, coroutineScopeProvider);
  }

  public static ConfirmationHandler provideConfirmationHandler(
      ConfirmationHandler.Factory confirmationHandlerFactory, A_2 coroutineScope) {
    ConfirmationHandler handler = EmbeddedActivityModule.Companion.provideConfirmationHandler(confirmationHandlerFactory, coroutineScope);
    // Dagger's check throws a NullPointerException if the module method returns null, so callers
    // of get never receive null.
    Preconditions.checkNotNullFromProvides(handler);
    return handler;
  }
}
