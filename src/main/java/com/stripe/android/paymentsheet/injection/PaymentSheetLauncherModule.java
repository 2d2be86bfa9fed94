/*
 * Cannot be instantiated. The static provider makes a new image loader from the given context on
 * each call, so separate calls never share a loader.
 */
package com.stripe.android.paymentsheet.injection;

import android.content.Context;

import com.stripe.android.uicore.image.StripeImageLoader;

/**
 * What the payment sheet launcher is built from.
 */
public final class PaymentSheetLauncherModule {
  private PaymentSheetLauncherModule() {
  }

  public static final class Companion {
    private Companion() {
    }

    public static StripeImageLoader provideStripeImageLoader(Context context) {
      return new StripeImageLoader(context);
    }
  }
}
