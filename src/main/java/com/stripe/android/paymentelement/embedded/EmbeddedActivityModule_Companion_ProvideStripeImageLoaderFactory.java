/*
 * Supplies a StripeImageLoader to Dagger by reading a Context from its provider and passing it to
 * EmbeddedActivityModule.Companion.provideStripeImageLoader, with a null check on the result.
 */
package com.stripe.android.paymentelement.embedded;

import android.content.Context;

import com.stripe.android.uicore.image.StripeImageLoader;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class EmbeddedActivityModule_Companion_ProvideStripeImageLoaderFactory implements Factory<StripeImageLoader> {
  private final Provider<Context> contextProvider;

  private EmbeddedActivityModule_Companion_ProvideStripeImageLoaderFactory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public StripeImageLoader get() {
    // The Context provider is resolved on each call and this class caches no loader, so any
    // sharing of the loader depends on how it is bound in the graph.
    return provideStripeImageLoader(contextProvider.get());
  }

  public static EmbeddedActivityModule_Companion_ProvideStripeImageLoaderFactory create(
      Provider<Context> contextProvider) {
    return new EmbeddedActivityModule_Companion_ProvideStripeImageLoaderFactory(contextProvider);
  }

  public static StripeImageLoader provideStripeImageLoader(Context context) {
    StripeImageLoader loader = EmbeddedActivityModule.Companion.provideStripeImageLoader(context);
    Preconditions.checkNotNullFromProvides(loader);
    return loader;
  }
}
