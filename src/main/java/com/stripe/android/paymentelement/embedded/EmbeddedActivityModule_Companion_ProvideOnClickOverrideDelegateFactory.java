/*
 * Supplies an OnClickOverrideDelegate from EmbeddedActivityModule.Companion, which needs no
 * inputs, so the factory has no fields and create returns one shared instance to every caller.
 */
package com.stripe.android.paymentelement.embedded;

import com.stripe.android.paymentelement.embedded.form.OnClickOverrideDelegate;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class EmbeddedActivityModule_Companion_ProvideOnClickOverrideDelegateFactory implements Factory<OnClickOverrideDelegate> {
  @Override
  public OnClickOverrideDelegate get() {
    return provideOnClickOverrideDelegate();
  }

  public static EmbeddedActivityModule_Companion_ProvideOnClickOverrideDelegateFactory create() {
    // Returns the holder's single instance; the nested class is initialised on first access, so
    // that instance is built lazily under JVM class-initialisation rules.
    return InstanceHolder.INSTANCE;
  }

  public static OnClickOverrideDelegate provideOnClickOverrideDelegate() {
    OnClickOverrideDelegate delegate = EmbeddedActivityModule.Companion.provideOnClickOverrideDelegate();
    Preconditions.checkNotNullFromProvides(delegate);
    return delegate;
  }

  public static final class InstanceHolder {
    static final EmbeddedActivityModule_Companion_ProvideOnClickOverrideDelegateFactory INSTANCE = new EmbeddedActivityModule_Companion_ProvideOnClickOverrideDelegateFactory();

    private InstanceHolder() {}
  }
}
