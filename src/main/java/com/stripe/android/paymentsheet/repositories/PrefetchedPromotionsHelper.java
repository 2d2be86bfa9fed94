/*
 * Holds one prefetched promotion with an event reporter, typed as the helper interface. The
 * factory method returns the no-op helper instead when nothing was prefetched, so it never yields
 * a helper holding a null promotion.
 */
package com.stripe.android.paymentsheet.repositories;

import com.stripe.android.model.PaymentMethodMessagePromotion;
import com.stripe.android.paymentsheet.analytics.EventReporter;

/**
 * Gives the one promotion fetched before the sheet opened.
 */
public final class PrefetchedPromotionsHelper implements PaymentMethodMessagePromotionsHelper {
  public final PaymentMethodMessagePromotion promotion;
  public final EventReporter eventReporter;

  public PrefetchedPromotionsHelper(PaymentMethodMessagePromotion promotion, EventReporter eventReporter) {
    this.promotion = promotion;
    this.eventReporter = eventReporter;
  }

  /** No promotion fetched gives no promotions. */
  public static PaymentMethodMessagePromotionsHelper of(PaymentMethodMessagePromotion promotion,
      EventReporter eventReporter) {
    // In the null case the reporter is not kept, since the no-op helper takes nothing.
    return promotion == null ? new NoOpPromotionsHelper() : new PrefetchedPromotionsHelper(promotion, eventReporter);
  }
}
