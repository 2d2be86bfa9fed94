/*
 * Supplies a SavedPaymentMethodMutator to Dagger by reading a
 * ManageSavedPaymentMethodMutatorFactory from its provider and handing it to
 * EmbeddedActivityModule.Companion.provideSavedPaymentMethodMutator. get is the provider-resolving
 * front end, and the static method does the build and the null check.
 */
package com.stripe.android.paymentelement.embedded;

import com.stripe.android.paymentelement.embedded.manage.ManageSavedPaymentMethodMutatorFactory;
import com.stripe.android.paymentsheet.SavedPaymentMethodMutator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class EmbeddedActivityModule_Companion_ProvideSavedPaymentMethodMutatorFactory implements Factory<SavedPaymentMethodMutator> {
  private final Provider<ManageSavedPaymentMethodMutatorFactory> factoryProvider;

  private EmbeddedActivityModule_Companion_ProvideSavedPaymentMethodMutatorFactory(
      Provider<ManageSavedPaymentMethodMutatorFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  @Override
  public SavedPaymentMethodMutator get() {
    // Reads the factory provider anew on each call and keeps no mutator between calls.
    return provideSavedPaymentMethodMutator(factoryProvider.get());
  }

  public static EmbeddedActivityModule_Companion_ProvideSavedPaymentMethodMutatorFactory create(
      Provider<ManageSavedPaymentMethodMutatorFactory> factoryProvider) {
    return new EmbeddedActivityModule_Companion_ProvideSavedPaymentMethodMutatorFactory(factoryProvider);
  }

  public static SavedPaymentMethodMutator provideSavedPaymentMethodMutator(
      ManageSavedPaymentMethodMutatorFactory factory) {
    SavedPaymentMethodMutator mutator = EmbeddedActivityModule.Companion.provideSavedPaymentMethodMutator(factory);
    // A null mutator from the module stops here with a NullPointerException.
    Preconditions.checkNotNullFromProvides(mutator);
    return mutator;
  }
}
