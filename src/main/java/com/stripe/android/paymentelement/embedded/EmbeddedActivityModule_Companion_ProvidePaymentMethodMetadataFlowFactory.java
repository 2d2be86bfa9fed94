package com.stripe.android.paymentelement.embedded;

import Ha.s0_2;

import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;

import q9.g_2;

/**
 * Exposes the PaymentMethodMetadata as an s0_2 value that the module builds.
 */
public final class EmbeddedActivityModule_Companion_ProvidePaymentMethodMetadataFlowFactory implements g_2<s0_2> {
  private final g_2<PaymentMethodMetadata> paymentMethodMetadataProvider;

  private EmbeddedActivityModule_Companion_ProvidePaymentMethodMetadataFlowFactory(
      g_2<PaymentMethodMetadata> paymentMethodMetadataProvider) {
    this.paymentMethodMetadataProvider = paymentMethodMetadataProvider;
  }

  @Override
  public s0_2 get() {
    // The metadata is fetched and the module asked again on each get, so separate calls are not
    // guaranteed to share one instance.
    return providePaymentMethodMetadataFlow(paymentMethodMetadataProvider.get());
  }

  public static EmbeddedActivityModule_Companion_ProvidePaymentMethodMetadataFlowFactory create(
      g_2<PaymentMethodMetadata> paymentMethodMetadataProvider) {
    return new EmbeddedActivityModule_Companion_ProvidePaymentMethodMetadataFlowFactory(paymentMethodMetadataProvider);
  }

  public static s0_2 providePaymentMethodMetadataFlow(
      PaymentMethodMetadata paymentMethodMetadata) {
    s0_2 metadataFlow = EmbeddedActivityModule.Companion.providePaymentMethodMetadataFlow(paymentMethodMetadata);
    M5.g_2.f(metadataFlow);
    return metadataFlow;
  }
}
