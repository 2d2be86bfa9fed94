/*
 * Checks the payment sheet module factories: each get returns the module's product built from the
 * given providers. Each view model module holds its own scope. A factory's get and a direct call
 * on the same module return the same scope, while two modules hold different ones. The promotion
 * helper depends on the promotion inside the option contract args.
 */
package com.stripe.android.paymentsheet.injection;

import static org.junit.Assert.*;

import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import com.stripe.android.common.analytics.experiment.DefaultLogFcLiteExperiment;
import com.stripe.android.model.PaymentMethodMessagePromotion;
import com.stripe.android.paymentsheet.PaymentOptionContract;
import com.stripe.android.paymentsheet.analytics.EventReporter;
import com.stripe.android.paymentsheet.repositories.NoOpPromotionsHelper;
import com.stripe.android.paymentsheet.repositories.PrefetchedPromotionsHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import q9.d_2;

@RunWith(RobolectricTestRunner.class)
public class PaymentSheetModuleFactoriesTest {
  @Test
  public void factoriesBuildTheModuleProducts() {
    Context context = RuntimeEnvironment.getApplication();
    // A method reference adapts the provider, so its get supplies the context.
    assertSame(context, PaymentSheetLauncherModule_Companion_ProvideStripeImageLoaderFactory.create(d_2.a(context)::get).get().context);
    assertSame(context, com.stripe.android.customersheet.injection.CustomerSheetViewModelModule_Companion_ProvideStripeImageLoaderFactory
        .create(d_2.a(context)).get().context);
    assertNotNull(PaymentSheetCommonModule_Companion_ProvideCustomerStateHolderFactoryFactory.create().get());
    DefaultLogFcLiteExperiment experiment = new DefaultLogFcLiteExperiment();
    assertSame(experiment, LinkHoldbackExposureModule_ProvidesLogFcLiteExperimentFactory.create(new LinkHoldbackExposureModule(), () -> experiment).get());

    PaymentSheetViewModelModule sheet = new PaymentSheetViewModelModule();
    // The factory calls through to the module, so it yields the very scope the module returns.
    assertSame(sheet.provideViewModelScope(), PaymentSheetViewModelModule_ProvideViewModelScopeFactory.create(sheet).get());
    PaymentOptionsViewModelModule options = new PaymentOptionsViewModelModule();
    assertSame(options.provideViewModelScope(), PaymentOptionsViewModelModule_ProvideViewModelScopeFactory.create(options).get());
    assertNotSame(sheet.provideViewModelScope(), options.provideViewModelScope());

    PaymentMethodMessagePromotion promotion = new PaymentMethodMessagePromotion();
    EventReporter reporter = new EventReporter();
    // The promotion is taken from the args; a non-null one gives the prefetched helper, which also
    // holds the reporter.
    PrefetchedPromotionsHelper helper = (PrefetchedPromotionsHelper) PaymentOptionsViewModelModule_ProvidesPaymentMethodMessageHelperFactory
        .create(options, () -> new PaymentOptionContract.Args(promotion), () -> reporter).get();
    assertSame(promotion, helper.promotion);
    assertSame(reporter, helper.eventReporter);
    // Args with a null promotion give the no-op helper.
    assertTrue(PaymentOptionsViewModelModule_ProvidesPaymentMethodMessageHelperFactory
        .providesPaymentMethodMessageHelper(options, new PaymentOptionContract.Args(null), reporter) instanceof NoOpPromotionsHelper);
  }

  @Test(expected = NullPointerException.class)
  public void nullProductIsRefused() {
    // A null experiment makes the provide method throw instead of returning null.
    LinkHoldbackExposureModule_ProvidesLogFcLiteExperimentFactory.providesLogFcLiteExperiment(new LinkHoldbackExposureModule(), null);
  }
}
