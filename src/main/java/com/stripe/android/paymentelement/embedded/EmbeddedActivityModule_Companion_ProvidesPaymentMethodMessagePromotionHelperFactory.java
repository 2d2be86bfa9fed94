/*
 * Supplies a PaymentMethodMessagePromotionsHelper to Dagger from a PaymentMethodMessagePromotion
 * and an EventReporter, each read from its own provider. get resolves both and calls the static
 * providesPaymentMethodMessagePromotionHelper, which delegates construction to
 * EmbeddedActivityModule.Companion and checks the result for null. The class keeps only the two
 * providers, so it builds nothing ahead of a get call.
 */
package com.stripe.android.paymentelement.embedded;

import com.stripe.android.model.PaymentMethodMessagePromotion;
import com.stripe.android.paymentsheet.analytics.EventReporter;
import com.stripe.android.paymentsheet.repositories.PaymentMethodMessagePromotionsHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class EmbeddedActivityModule_Companion_ProvidesPaymentMethodMessagePromotionHelperFactory implements Factory<PaymentMethodMessagePromotionsHelper> {
  private final Provider<PaymentMethodMessagePromotion> promotionProvider;

  private final Provider<EventReporter> eventReporterProvider;

  private EmbeddedActivityModule_Companion_ProvidesPaymentMethodMessagePromotionHelperFactory(
      Provider<PaymentMethodMessagePromotion> promotionProvider,
      Provider<EventReporter> eventReporterProvider) {
    this.promotionProvider = promotionProvider;
    this.eventReporterProvider = eventReporterProvider;
  }

  @Override
  public PaymentMethodMessagePromotionsHelper get() {
    // The promotion provider is read before the event reporter provider on every call, matching
    // the parameter order.
    return providesPaymentMethodMessagePromotionHelper(promotionProvider.get(), eventReporterProvider.get());
  }

  public static EmbeddedActivityModule_Companion_ProvidesPaymentMethodMessagePromotionHelperFactory create(
      Provider<PaymentMethodMessagePromotion> promotionProvider,
      Provider<EventReporter> eventReporterProvider) {
    return new EmbeddedActivityModule_Companion_ProvidesPaymentMethodMessagePromotionHelperFactory(promotionProvider, eventReporterProvider);
  }

  public static PaymentMethodMessagePromotionsHelper providesPaymentMethodMessagePromotionHelper(
      PaymentMethodMessagePromotion promotion, EventReporter eventReporter) {
    PaymentMethodMessagePromotionsHelper helper = EmbeddedActivityModule.Companion.providesPaymentMethodMessagePromotionHelper(promotion, eventReporter);
    // Throws a NullPointerException if the module returns a null helper.
    Preconditions.checkNotNullFromProvides(helper);
    return helper;
  }
}
