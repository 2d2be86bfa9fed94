package com.stripe.android.paymentelement.embedded;

import Ea.A_2;

import com.stripe.android.paymentelement.confirmation.ConfirmationHandler;

import q9.g_2;

/**
 * Supplies a ConfirmationHandler, which EmbeddedActivityModule.Companion builds from a handler
 * factory and a coroutine scope.
 */
public final class EmbeddedActivityModule_Companion_ProvideConfirmationHandlerFactory implements g_2<ConfirmationHandler> {
  private final g_2<ConfirmationHandler.Factory> confirmationHandlerFactoryProvider;

  private final g_2<A_2> coroutineScopeProvider;

  private EmbeddedActivityModule_Companion_ProvideConfirmationHandlerFactory(
      g_2<ConfirmationHandler.Factory> confirmationHandlerFactoryProvider,
      g_2<A_2> coroutineScopeProvider) {
    this.confirmationHandlerFactoryProvider = confirmationHandlerFactoryProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
  }

  @Override
  public ConfirmationHandler get() {
    // Both providers are read and the module method runs again on every get. Separate calls share
    // one handler only if the binding of this factory makes them.
    return provideConfirmationHandler(confirmationHandlerFactoryProvider.get(), coroutineScopeProvider.get());
  }

  public static EmbeddedActivityModule_Companion_ProvideConfirmationHandlerFactory create(
      g_2<ConfirmationHandler.Factory> confirmationHandlerFactoryProvider,
      g_2<A_2> coroutineScopeProvider) {
    return new EmbeddedActivityModule_Companion_ProvideConfirmationHandlerFactory(confirmationHandlerFactoryProvider, coroutineScopeProvider);
  }

  /**
   * Lets callers that already hold both values skip the providers.
   */
  public static ConfirmationHandler provideConfirmationHandler(
      ConfirmationHandler.Factory confirmationHandlerFactory, A_2 coroutineScope) {
    ConfirmationHandler handler = EmbeddedActivityModule.Companion.provideConfirmationHandler(confirmationHandlerFactory, coroutineScope);
    M5.g_2.f(handler);
    return handler;
  }
}
