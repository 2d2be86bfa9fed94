/*
 * Creates one supervisor-backed scope per module instance, when the module itself is created.
 * Every call returns that same scope. Its job has no parent, so nothing outside cancels it.
 */
package com.stripe.android.paymentsheet.injection;

import Ea.CoroutineScopeHolder;

import kotlinx.coroutines.SupervisorKt;

/**
 * What the payment sheet's view model is built from: the one scope it runs in.
 */
public class PaymentSheetViewModelModule {
  private final CoroutineScopeHolder viewModelScope = new CoroutineScopeHolder(SupervisorKt.SupervisorJob(null));

  public CoroutineScopeHolder provideViewModelScope() {
    return viewModelScope;
  }
}
