/*
 * Holds the fixed set of payment method type codes for Klarna, Affirm and AfterpayClearpay,
 * exposed through INSTANCE and read with getSupportedPaymentMethods.
 */
package com.stripe.android.paymentsheet.repositories;

import com.stripe.android.model.PaymentMethod;

import fa.SetUtils;

import java.util.Set;

public final class PromotionSupportedPaymentMethods {
  public static final PromotionSupportedPaymentMethods INSTANCE;

  private static final Set<String> supportedPaymentMethods;

  static {
    INSTANCE = new PromotionSupportedPaymentMethods();
    // The set is built once in the static initializer, and the getter returns that same object on
    // every call.
    supportedPaymentMethods = SetUtils.setOf(new String[]{PaymentMethod.Type.Klarna.code,
        PaymentMethod.Type.Affirm.code, PaymentMethod.Type.AfterpayClearpay.code});
  }

  private PromotionSupportedPaymentMethods() {
  }

  public final Set<String> getSupportedPaymentMethods() {
    return supportedPaymentMethods;
  }
}
