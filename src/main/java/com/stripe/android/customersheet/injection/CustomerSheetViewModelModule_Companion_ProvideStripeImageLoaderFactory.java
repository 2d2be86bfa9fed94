package com.stripe.android.customersheet.injection;

import android.content.Context;

import com.stripe.android.uicore.image.StripeImageLoader;

import q9.g_2;

/**
 * Builds a StripeImageLoader from a Context provider. Instances are made only through create().
 */
public final class CustomerSheetViewModelModule_Companion_ProvideStripeImageLoaderFactory implements g_2 {
  private final g_2 contextProvider;

  private CustomerSheetViewModelModule_Companion_ProvideStripeImageLoaderFactory(
      g_2 contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public StripeImageLoader get() {
    // The provider's value is cast to Context, so a provider of any other type fails here with
    // ClassCastException.
    return provideStripeImageLoader((Context) contextProvider.get());
  }

  public static CustomerSheetViewModelModule_Companion_ProvideStripeImageLoaderFactory create(
      g_2 contextProvider) {
    return new CustomerSheetViewModelModule_Companion_ProvideStripeImageLoaderFactory(contextProvider);
  }

  /**
   * Static form usable without a factory. The loader is passed to M5.g_2.f before it is returned.
   */
  public static StripeImageLoader provideStripeImageLoader(Context context) {
    StripeImageLoader loader = CustomerSheetViewModelModule.Companion_2.provideStripeImageLoader(context);
    M5.g_2.f(loader);
    return loader;
  }
}
