/*
 * Supplies a Context to Dagger by reading an Application from its provider and passing it to
 * EmbeddedActivityModule.Companion.providesContext, whose result is null-checked before being
 * returned.
 */
package com.stripe.android.paymentelement.embedded;

import android.app.Application;
import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class EmbeddedActivityModule_Companion_ProvidesContextFactory implements Factory<Context> {
  private final Provider<Application> applicationProvider;

  private EmbeddedActivityModule_Companion_ProvidesContextFactory(
      Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public Context get() {
    // The Application provider is read on every call, and nothing is stored here beyond the
    // provider itself.
    return providesContext(applicationProvider.get());
  }

  public static EmbeddedActivityModule_Companion_ProvidesContextFactory create(
      Provider<Application> applicationProvider) {
    return new EmbeddedActivityModule_Companion_ProvidesContextFactory(applicationProvider);
  }

  public static Context providesContext(Application application) {
    Context context = EmbeddedActivityModule.Companion.providesContext(application);
    // A null Context from the module raises a NullPointerException here.
    Preconditions.checkNotNullFromProvides(context);
    return context;
  }
}
