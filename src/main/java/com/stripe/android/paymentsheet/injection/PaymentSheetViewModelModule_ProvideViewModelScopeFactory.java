package com.stripe.android.paymentsheet.injection;

import Ea.CoroutineScopeHolder;

import M5.ProvisionChecks;

import q9.MappingSequence;

/**
 * Same shape as the payment options scope factory, but the scope comes from
 * PaymentSheetViewModelModule instead.
 */
public final class PaymentSheetViewModelModule_ProvideViewModelScopeFactory implements MappingSequence<CoroutineScopeHolder> {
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
    // The scope is checked by ProvisionChecks.requireProvided before it is returned.
    ProvisionChecks.requireProvided(scope);
    return scope;
  }
}
