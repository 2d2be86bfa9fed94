package com.stripe.android.paymentelement.embedded;

import com.stripe.android.paymentelement.embedded.manage.ManageSavedPaymentMethodMutatorFactory;
import com.stripe.android.paymentsheet.SavedPaymentMethodMutator;

import q9.g_2;

/**
 * Supplies the SavedPaymentMethodMutator. EmbeddedActivityModule.Companion builds the mutator from
 * a ManageSavedPaymentMethodMutatorFactory.
 */
public final class EmbeddedActivityModule_Companion_ProvideSavedPaymentMethodMutatorFactory implements g_2<SavedPaymentMethodMutator> {
  private final g_2<ManageSavedPaymentMethodMutatorFactory> factoryProvider;

  private EmbeddedActivityModule_Companion_ProvideSavedPaymentMethodMutatorFactory(
      g_2<ManageSavedPaymentMethodMutatorFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  @Override
  public SavedPaymentMethodMutator get() {
    // The factory provider is read anew on each call.
    return provideSavedPaymentMethodMutator(factoryProvider.get());
  }

  public static EmbeddedActivityModule_Companion_ProvideSavedPaymentMethodMutatorFactory create(
      g_2<ManageSavedPaymentMethodMutatorFactory> factoryProvider) {
    return new EmbeddedActivityModule_Companion_ProvideSavedPaymentMethodMutatorFactory(factoryProvider);
  }

  public static SavedPaymentMethodMutator provideSavedPaymentMethodMutator(
      ManageSavedPaymentMethodMutatorFactory factory) {
    SavedPaymentMethodMutator mutator = EmbeddedActivityModule.Companion.provideSavedPaymentMethodMutator(factory);
    M5.g_2.f(mutator);
    return mutator;
  }
}
