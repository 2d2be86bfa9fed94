/*
 * Supplies an s0_2 value to Dagger by passing a PaymentMethodMetadata, read from its provider, to
 * EmbeddedActivityModule.Companion.providePaymentMethodMetadataFlow. get resolves the provider on
 * each call, and the static method does the build and rejects a null result.
 */
package com.stripe.android.paymentelement.embedded;

import Ha.s0_2;

import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class EmbeddedActivityModule_Companion_ProvidePaymentMethodMetadataFlowFactory implements Factory<s0_2> {
  private final Provider<PaymentMethodMetadata> paymentMethodMetadataProvider;

  private EmbeddedActivityModule_Companion_ProvidePaymentMethodMetadataFlowFactory(
      Provider<PaymentMethodMetadata> paymentMethodMetadataProvider) {
    this.paymentMethodMetadataProvider = paymentMethodMetadataProvider;
  }

  @Override
  public s0_2 get() {
    // The metadata provider is read on every call, so each get hands the module whatever metadata
    // that provider yields at that moment.
    return providePaymentMethodMetadataFlow(paymentMethodMetadataProvider.get());
  }

  public static EmbeddedActivityModule_Companion_ProvidePaymentMethodMetadataFlowFactory create(
      Provider<PaymentMethodMetadata> paymentMethodMetadataProvider) {
    return new EmbeddedActivityModule_Companion_ProvidePaymentMethodMetadataFlowFactory(paymentMethodMetadataProvider);
  }

  public static s0_2 providePaymentMethodMetadataFlow(
      PaymentMethodMetadata paymentMethodMetadata) {
    s0_2 metadataFlow = EmbeddedActivityModule.Companion.providePaymentMethodMetadataFlow(paymentMethodMetadata);
    Preconditions.checkNotNullFromProvides(metadataFlow);
    return metadataFlow;
  }
}
