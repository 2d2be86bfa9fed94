/*
 * Supplies an A_2 value from EmbeddedActivityModule.Companion.provideViewModelScope, which takes
 * no inputs, so the factory has no fields and is shared through a lazily initialised holder.
 */
package com.stripe.android.paymentelement.embedded;

import Ea.A_2;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EmbeddedActivityModule_Companion_ProvideViewModelScopeFactory implements Factory<A_2> {
  @Override
  public A_2 get() {
    return provideViewModelScope();
  }

  public static EmbeddedActivityModule_Companion_ProvideViewModelScopeFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static A_2 provideViewModelScope() {
    A_2 viewModelScope = EmbeddedActivityModule.Companion.provideViewModelScope();
    // Rejects a null result with a NullPointerException; get calls the module again each time.
    Preconditions.checkNotNullFromProvides(viewModelScope);
    return viewModelScope;
  }

  public static final class InstanceHolder {
    static final EmbeddedActivityModule_Companion_ProvideViewModelScopeFactory INSTANCE = new EmbeddedActivityModule_Companion_ProvideViewModelScopeFactory();

    private InstanceHolder() {}
  }
}
