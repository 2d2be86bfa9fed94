/*
 * Builds the PaymentMethodMessagePromotionsHelper by passing the PaymentOptionContract.Args and
 * the EventReporter to the module's providesPaymentMethodMessageHelper. create wires the module
 * and the two providers once. Each get then resolves the args first and the event reporter second,
 * and calls the static providesPaymentMethodMessageHelper, which callers can also use directly
 * with ready values.
 */
package com.stripe.android.paymentsheet.injection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import com.stripe.android.paymentsheet.PaymentOptionContract;
import com.stripe.android.paymentsheet.analytics.EventReporter;
import com.stripe.android.paymentsheet.repositories.PaymentMethodMessagePromotionsHelper;


public final class PaymentOptionsViewModelModule_ProvidesPaymentMethodMessageHelperFactory implements Factory<PaymentMethodMessagePromotionsHelper> {
  private final PaymentOptionsViewModelModule module;

  private final Provider<PaymentOptionContract.Args> argsProvider;

  private final Provider<EventReporter> eventReporterProvider;

  private PaymentOptionsViewModelModule_ProvidesPaymentMethodMessageHelperFactory(
      PaymentOptionsViewModelModule module, Provider<PaymentOptionContract.Args> argsProvider,
      Provider<EventReporter> eventReporterProvider) {
    this.module = module;
    this.argsProvider = argsProvider;
    this.eventReporterProvider = eventReporterProvider;
  }

  @Override
  public PaymentMethodMessagePromotionsHelper get() {
    // Both providers are read on every call, so a provider that yields new objects gives each
    // helper new inputs.
    return providesPaymentMethodMessageHelper(module, argsProvider.get(), eventReporterProvider.get());
  }

  public static PaymentOptionsViewModelModule_ProvidesPaymentMethodMessageHelperFactory create(
      PaymentOptionsViewModelModule module, Provider<PaymentOptionContract.Args> argsProvider,
      Provider<EventReporter> eventReporterProvider) {
    return new PaymentOptionsViewModelModule_ProvidesPaymentMethodMessageHelperFactory(module, argsProvider, eventReporterProvider);
  }

  public static PaymentMethodMessagePromotionsHelper providesPaymentMethodMessageHelper(
      PaymentOptionsViewModelModule instance, PaymentOptionContract.Args args,
      EventReporter eventReporter) {
    PaymentMethodMessagePromotionsHelper helper = instance.providesPaymentMethodMessageHelper(args, eventReporter);
    // A null helper from the module stops here with the check's exception, so callers of get never
    // receive null.
    Preconditions.checkNotNullFromProvides(helper);
    return helper;
  }
}
