/*
 * Supplies a StripeImageLoader for dependency injection: get() takes a Context from the stored
 * provider and passes it to the static provideStripeImageLoader, which asks
 * CustomerSheetViewModelModule.Companion_2 for the loader. Instances come only from create(),
 * since the constructor is private.
 */
package com.stripe.android.customersheet.injection;

import android.content.Context;

import com.stripe.android.uicore.image.StripeImageLoader;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class CustomerSheetViewModelModule_Companion_ProvideStripeImageLoaderFactory implements Factory {
  private final Provider contextProvider;

  private CustomerSheetViewModelModule_Companion_ProvideStripeImageLoaderFactory(
      Provider contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public StripeImageLoader get() {
    // The Context is fetched and the module is called again on every get(); nothing here keeps the
    // loader between calls.
    return provideStripeImageLoader((Context) contextProvider.get());
  }

  public static CustomerSheetViewModelModule_Companion_ProvideStripeImageLoaderFactory create(
      Provider contextProvider) {
    return new CustomerSheetViewModelModule_Companion_ProvideStripeImageLoaderFactory(contextProvider);
  }

  /**
   * Static form usable without a factory. The loader is passed to Preconditions.checkNotNullFromProvides before it is returned.
   */
  public static StripeImageLoader provideStripeImageLoader(Context context) {
    StripeImageLoader loader = CustomerSheetViewModelModule.Companion_2.provideStripeImageLoader(context);
    Preconditions.checkNotNullFromProvides(loader);
    return loader;
  }
}
