package com.stripe.android.paymentsheet.injection;

import M5.ProvisionChecks;

import android.content.Context;

import com.stripe.android.uicore.image.StripeImageLoader;

import q9.MappingSequence;

/**
 * Produces a StripeImageLoader from a Context through the companion of PaymentSheetLauncherModule,
 * so no module instance is held.
 */
public final class PaymentSheetLauncherModule_Companion_ProvideStripeImageLoaderFactory implements MappingSequence<StripeImageLoader> {
  private final MappingSequence<Context> contextProvider;

  private PaymentSheetLauncherModule_Companion_ProvideStripeImageLoaderFactory(
      MappingSequence<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public StripeImageLoader get() {
    // Each call pulls the Context from its provider and asks the companion for a loader again.
    return provideStripeImageLoader(contextProvider.get());
  }

  public static PaymentSheetLauncherModule_Companion_ProvideStripeImageLoaderFactory create(
      MappingSequence<Context> contextProvider) {
    return new PaymentSheetLauncherModule_Companion_ProvideStripeImageLoaderFactory(contextProvider);
  }

  public static StripeImageLoader provideStripeImageLoader(Context context) {
    StripeImageLoader loader = PaymentSheetLauncherModule.Companion.provideStripeImageLoader(context);
    ProvisionChecks.requireProvided(loader);
    return loader;
  }
}
