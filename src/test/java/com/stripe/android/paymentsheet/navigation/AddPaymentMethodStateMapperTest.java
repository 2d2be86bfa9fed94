package com.stripe.android.paymentsheet.navigation;

import static org.junit.Assert.*;

import com.stripe.android.paymentsheet.ui.AddPaymentMethodInteractor;

import org.junit.Test;

public class AddPaymentMethodStateMapperTest {
  @Test
  public void kindZeroMapsForAnotherMethodAndOthersForTheFirst() {
    AddPaymentMethodInteractor.State state = new AddPaymentMethodInteractor.State();
    PaymentSheetScreen.Content another = (PaymentSheetScreen.Content) new AddPaymentMethodStateMapper(0, true, false).invoke(state);
    assertSame(PaymentSheetScreen.AddAnotherPaymentMethod.INSTANCE, another.screen);
    assertSame(state, another.interactorState);
    assertTrue(another.isCompleteFlow);
    assertFalse(another.showsWalletsHeader);
    PaymentSheetScreen.Content first = (PaymentSheetScreen.Content) new AddPaymentMethodStateMapper(7, false, true).invoke(state);
    assertSame(PaymentSheetScreen.AddFirstPaymentMethod.INSTANCE, first.screen);
    assertFalse(first.isCompleteFlow);
    assertTrue(first.showsWalletsHeader);
  }
}
