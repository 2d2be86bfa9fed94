/*
 * Supplies a CoroutineScopeHolder from PaymentOptionsViewModelModule. get delegates to the static
 * provideViewModelScope, which asks the module for the scope and rejects a null result. A module
 * that returns null therefore fails with an exception when the scope is injected, rather than
 * later where the scope is used.
 */
package com.stripe.android.paymentsheet.injection;

import Ea.CoroutineScopeHolder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;


public final class PaymentOptionsViewModelModule_ProvideViewModelScopeFactory implements Factory<CoroutineScopeHolder> {
  private final PaymentOptionsViewModelModule module;

  private PaymentOptionsViewModelModule_ProvideViewModelScopeFactory(
      PaymentOptionsViewModelModule module) {
    this.module = module;
  }

  @Override
  public CoroutineScopeHolder get() {
    // The module is the only state, so each get call asks the module again.
    return provideViewModelScope(module);
  }

  public static PaymentOptionsViewModelModule_ProvideViewModelScopeFactory create(
      PaymentOptionsViewModelModule module) {
    return new PaymentOptionsViewModelModule_ProvideViewModelScopeFactory(module);
  }

  public static CoroutineScopeHolder provideViewModelScope(PaymentOptionsViewModelModule instance) {
    CoroutineScopeHolder scope = instance.provideViewModelScope();
    // The scope is checked by Preconditions.checkNotNullFromProvides before it is handed out.
    Preconditions.checkNotNullFromProvides(scope);
    return scope;
  }
}
