/*
 * Holds no state, and its private constructors block instances. The nested static provider builds
 * a new image loader from the given context on every call.
 */
package com.stripe.android.customersheet.injection;

import android.content.Context;

import com.stripe.android.uicore.image.StripeImageLoader;

/**
 * What the customer sheet's view model is built from.
 */
public final class CustomerSheetViewModelModule {
  private CustomerSheetViewModelModule() {
  }

  public static final class Companion_2 {
    private Companion_2() {
    }

    public static StripeImageLoader provideStripeImageLoader(Context context) {
      return new StripeImageLoader(context);
    }
  }
}
