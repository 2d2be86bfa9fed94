/*
 * Supplies the CoroutineScopeHolder for PaymentSheetViewModelModule. get forwards to the static
 * provideViewModelScope, which asks the module for the scope and throws if the module returns
 * null.
 */
package com.stripe.android.paymentsheet.injection;

import Ea.CoroutineScopeHolder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;


public final class PaymentSheetViewModelModule_ProvideViewModelScopeFactory implements Factory<CoroutineScopeHolder> {
  /**
   * The module is the only state; it is supplied once through create and reused by every get call.
   */
  private final PaymentSheetViewModelModule module;

  private PaymentSheetViewModelModule_ProvideViewModelScopeFactory(
      PaymentSheetViewModelModule module) {
    this.module = module;
  }

  @Override
  public CoroutineScopeHolder get() {
    return provideViewModelScope(module);
  }

  public static PaymentSheetViewModelModule_ProvideViewModelScopeFactory create(
      PaymentSheetViewModelModule module) {
    return new PaymentSheetViewModelModule_ProvideViewModelScopeFactory(module);
  }

  public static CoroutineScopeHolder provideViewModelScope(PaymentSheetViewModelModule instance) {
    CoroutineScopeHolder scope = instance.provideViewModelScope();
    // The scope is checked by Preconditions.checkNotNullFromProvides before it is returned.
    Preconditions.checkNotNullFromProvides(scope);
    return scope;
  }
}
