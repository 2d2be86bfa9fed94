/*
 * Holds no state and cannot be instantiated. Its one static provider returns a new
 * CustomerStateHolder factory, which takes no arguments, on every call.
 */
package com.stripe.android.paymentsheet.injection;

import com.stripe.android.paymentsheet.CustomerStateHolder;

/**
 * What the payment sheet screens share.
 */
public final class PaymentSheetCommonModule {
  private PaymentSheetCommonModule() {
  }

  public static final class Companion {
    private Companion() {
    }

    public static CustomerStateHolder.Factory provideCustomerStateHolderFactory() {
      return new CustomerStateHolder.Factory();
    }
  }
}
