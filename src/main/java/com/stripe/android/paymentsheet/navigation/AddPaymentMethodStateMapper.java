/*
 * Adapts AddPaymentMethodInteractor.State values into screen state as a Kotlin Function1. It holds
 * a kind and two flags fixed at construction and passes both flags, together with the incoming
 * state, to the mapInteractorState of one of two screens.
 */
package com.stripe.android.paymentsheet.navigation;

import com.stripe.android.paymentsheet.ui.AddPaymentMethodInteractor;

import kotlin.jvm.functions.Function1;

public final class AddPaymentMethodStateMapper implements Function1 {
  public final boolean firstFlag;

  public final boolean secondFlag;

  public final int kind;

  public AddPaymentMethodStateMapper(int kind, boolean firstFlag, boolean secondFlag) {
    this.kind = kind;
    this.firstFlag = firstFlag;
    this.secondFlag = secondFlag;
  }

  // kind 0 maps for the "add another" screen, any other kind for the "add first" screen
  @Override
  public final Object invoke(Object next) {
    switch (kind) {
      case 0:
        // invoke expects an AddPaymentMethodInteractor.State, and any other argument type throws
        // ClassCastException at the cast. A null argument passes the cast and is forwarded
        // unchanged.
        return PaymentSheetScreen.AddAnotherPaymentMethod.mapInteractorState(firstFlag, secondFlag, (AddPaymentMethodInteractor.State)next);
      default:
        return PaymentSheetScreen.AddFirstPaymentMethod.mapInteractorState(firstFlag, secondFlag, (AddPaymentMethodInteractor.State)next);
    }
  }
}
