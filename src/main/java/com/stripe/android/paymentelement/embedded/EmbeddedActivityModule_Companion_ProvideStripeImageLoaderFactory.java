package com.stripe.android.paymentelement.embedded;

import android.content.Context;

import com.stripe.android.uicore.image.StripeImageLoader;

import q9.g_2;

/**
 * Supplies the StripeImageLoader. Its only input is a Context, resolved from the provider each
 * time get runs.
 */
public final class EmbeddedActivityModule_Companion_ProvideStripeImageLoaderFactory implements g_2<StripeImageLoader> {
  private final g_2<Context> contextProvider;

  private EmbeddedActivityModule_Companion_ProvideStripeImageLoaderFactory(
      g_2<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public StripeImageLoader get() {
    return provideStripeImageLoader(contextProvider.get());
  }

  public static EmbeddedActivityModule_Companion_ProvideStripeImageLoaderFactory create(
      g_2<Context> contextProvider) {
    return new EmbeddedActivityModule_Companion_ProvideStripeImageLoaderFactory(contextProvider);
  }

  /**
   * Callable directly with a Context when no provider is available.
   */
  public static StripeImageLoader provideStripeImageLoader(Context context) {
    StripeImageLoader loader = EmbeddedActivityModule.Companion.provideStripeImageLoader(context);
    M5.g_2.f(loader);
    return loader;
  }
}
