/*
 * Supplies NoOpPromotionsHelper, which needs no inputs, so create returns the single shared
 * factory in InstanceHolder, while get and newInstance build a new NoOpPromotionsHelper on every
 * call.
 */
package com.stripe.android.paymentsheet.repositories;

import dagger.internal.Factory;

public final class NoOpPromotionsHelper_Factory implements Factory<NoOpPromotionsHelper> {
  @Override
  public NoOpPromotionsHelper get() {
    return newInstance();
  }

  public static NoOpPromotionsHelper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NoOpPromotionsHelper newInstance() {
    return new NoOpPromotionsHelper();
  }

  public static final class InstanceHolder {
    static final NoOpPromotionsHelper_Factory INSTANCE = new NoOpPromotionsHelper_Factory();

    private InstanceHolder() {
    }
  }
}
