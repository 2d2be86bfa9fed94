package com.stripe.android.paymentelement.embedded;

import android.app.Application;
import android.content.Context;

import q9.g_2;

/**
 * Supplies a Context by passing the Application to
 * EmbeddedActivityModule.Companion.providesContext. The Application is fetched from its provider
 * on every get.
 */
public final class EmbeddedActivityModule_Companion_ProvidesContextFactory implements g_2<Context> {
  private final g_2<Application> applicationProvider;

  private EmbeddedActivityModule_Companion_ProvidesContextFactory(
      g_2<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public Context get() {
    return providesContext(applicationProvider.get());
  }

  public static EmbeddedActivityModule_Companion_ProvidesContextFactory create(
      g_2<Application> applicationProvider) {
    return new EmbeddedActivityModule_Companion_ProvidesContextFactory(applicationProvider);
  }

  /**
   * Static form for callers that already hold the Application.
   */
  public static Context providesContext(Application application) {
    Context context = EmbeddedActivityModule.Companion.providesContext(application);
    M5.g_2.f(context);
    return context;
  }
}
