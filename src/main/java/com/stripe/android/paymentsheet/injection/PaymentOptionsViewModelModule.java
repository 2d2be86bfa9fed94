/*
 * Each module instance creates one supervisor scope when it is built, and every call returns that
 * same object. All users of one module therefore share a scope, which no parent job can cancel.
 * The helper provider turns the promotion in the args into a helper, which is a no-op one when the
 * promotion is null.
 */
package com.stripe.android.paymentsheet.injection;

import Ea.CoroutineScopeHolder;

import com.stripe.android.paymentsheet.PaymentOptionContract;
import com.stripe.android.paymentsheet.analytics.EventReporter;
import com.stripe.android.paymentsheet.repositories.PaymentMethodMessagePromotionsHelper;
import com.stripe.android.paymentsheet.repositories.PrefetchedPromotionsHelper;

import kotlinx.coroutines.SupervisorKt;

/**
 * What the payment options view model is built from: the one scope it runs in, and the promotion
 * its args carry.
 */
public class PaymentOptionsViewModelModule {
  private final CoroutineScopeHolder viewModelScope = new CoroutineScopeHolder(SupervisorKt.SupervisorJob(null));

  public CoroutineScopeHolder provideViewModelScope() {
    return viewModelScope;
  }

  public PaymentMethodMessagePromotionsHelper providesPaymentMethodMessageHelper(PaymentOptionContract.Args args,
      EventReporter eventReporter) {
    return PrefetchedPromotionsHelper.of(args.promotion, eventReporter);
  }
}
