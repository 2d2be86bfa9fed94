/*
 * Produces a StripeImageLoader by reading an Android Context from contextProvider and passing it
 * to the companion provideStripeImageLoader. The factory stores only the context provider. Each
 * get call fetches the context again and builds through the companion method, and the static
 * provideStripeImageLoader lets a caller supply the context directly.
 */
package com.stripe.android.paymentsheet.injection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import android.content.Context;

import com.stripe.android.uicore.image.StripeImageLoader;


public final class PaymentSheetLauncherModule_Companion_ProvideStripeImageLoaderFactory implements Factory<StripeImageLoader> {
  private final Provider<Context> contextProvider;

  private PaymentSheetLauncherModule_Companion_ProvideStripeImageLoaderFactory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public StripeImageLoader get() {
    return provideStripeImageLoader(contextProvider.get());
  }

  public static PaymentSheetLauncherModule_Companion_ProvideStripeImageLoaderFactory create(
      Provider<Context> contextProvider) {
    return new PaymentSheetLauncherModule_Companion_ProvideStripeImageLoaderFactory(contextProvider);
  }

  public static StripeImageLoader provideStripeImageLoader(Context context) {
    StripeImageLoader loader = PaymentSheetLauncherModule.Companion.provideStripeImageLoader(context);
    // A null loader fails here instead of reaching callers.
    Preconditions.checkNotNullFromProvides(loader);
    return loader;
  }
}
