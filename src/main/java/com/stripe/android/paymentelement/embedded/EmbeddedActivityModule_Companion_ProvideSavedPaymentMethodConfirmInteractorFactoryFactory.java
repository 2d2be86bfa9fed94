/*
 * Supplies a SavedPaymentMethodConfirmInteractor.Factory to Dagger from four inputs: an A_2 value,
 * the PaymentMethodMetadata, a SheetActivityStateHolder and a SavedPaymentMethodLinkFormHelper.
 * Each comes from its own provider captured by create. get resolves all four and passes them to
 * the static provideSavedPaymentMethodConfirmInteractorFactory, which delegates to
 * EmbeddedActivityModule.Companion and rejects a null result. The class holds nothing beyond those
 * providers, so it returns whatever the module builds from the current provider values.
 */
package com.stripe.android.paymentelement.embedded;

import Ea.A_2;

import com.stripe.android.common.spms.SavedPaymentMethodLinkFormHelper;
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;
import com.stripe.android.paymentelement.embedded.sheet.SheetActivityStateHolder;
import com.stripe.android.paymentsheet.verticalmode.SavedPaymentMethodConfirmInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class EmbeddedActivityModule_Companion_ProvideSavedPaymentMethodConfirmInteractorFactoryFactory implements Factory<SavedPaymentMethodConfirmInteractor.Factory> {
  private final Provider<A_2> coroutineScopeProvider;

  private final Provider<PaymentMethodMetadata> paymentMethodMetadataProvider;

  /**
   * Resolved on each get like the other providers, so the state holder passed on is whichever one
   * this provider yields then, not one fixed at create time.
   */
  private final Provider<SheetActivityStateHolder> sheetActivityStateHolderProvider;

  private final Provider<SavedPaymentMethodLinkFormHelper> savedPaymentMethodLinkFormHelperProvider;

  private EmbeddedActivityModule_Companion_ProvideSavedPaymentMethodConfirmInteractorFactoryFactory(
      Provider<A_2> coroutineScopeProvider,
      Provider<PaymentMethodMetadata> paymentMethodMetadataProvider,
      Provider<SheetActivityStateHolder> sheetActivityStateHolderProvider,
      Provider<SavedPaymentMethodLinkFormHelper> savedPaymentMethodLinkFormHelperProvider) {
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.paymentMethodMetadataProvider = paymentMethodMetadataProvider;
    this.sheetActivityStateHolderProvider = sheetActivityStateHolderProvider;
    this.savedPaymentMethodLinkFormHelperProvider = savedPaymentMethodLinkFormHelperProvider;
  }

  @Override
  public SavedPaymentMethodConfirmInteractor.Factory get() {
    // The four providers are read left to right in parameter order; their four types all differ,
    // so a swapped argument here would fail to compile rather than pass the wrong object.
    return provideSavedPaymentMethodConfirmInteractorFactory(coroutineScopeProvider.get(), paymentMethodMetadataProvider.get(), sheetActivityStateHolderProvider.get(), savedPaymentMethodLinkFormHelperProvider.get());
  }

  public static EmbeddedActivityModule_Companion_ProvideSavedPaymentMethodConfirmInteractorFactoryFactory create(
      Provider<A_2> coroutineScopeProvider,
      Provider<PaymentMethodMetadata> paymentMethodMetadataProvider,
      Provider<SheetActivityStateHolder> sheetActivityStateHolderProvider,
      Provider<SavedPaymentMethodLinkFormHelper> savedPaymentMethodLinkFormHelperProvider) {
    return new EmbeddedActivityModule_Companion_ProvideSavedPaymentMethodConfirmInteractorFactoryFactory(coroutineScopeProvider, paymentMethodMetadataProvider, sheetActivityStateHolderProvider, savedPaymentMethodLinkFormHelperProvider);
  }

  public static SavedPaymentMethodConfirmInteractor.Factory provideSavedPaymentMethodConfirmInteractorFactory(
      A_2 coroutineScope, PaymentMethodMetadata paymentMethodMetadata,
      SheetActivityStateHolder stateHolder,
      SavedPaymentMethodLinkFormHelper savedPaymentMethodLinkFormHelper) {
    SavedPaymentMethodConfirmInteractor.Factory factory = EmbeddedActivityModule.Companion.provideSavedPaymentMethodConfirmInteractorFactory(coroutineScope, paymentMethodMetadata, stateHolder, savedPaymentMethodLinkFormHelper);
    // Throws a NullPointerException if the module returns a null factory.
    Preconditions.checkNotNullFromProvides(factory);
    return factory;
  }
}
