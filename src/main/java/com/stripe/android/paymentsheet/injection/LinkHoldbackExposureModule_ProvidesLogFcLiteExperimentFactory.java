/*
 * Supplies the LogFcLiteExperiment binding by handing a DefaultLogFcLiteExperiment to the module's
 * providesLogFcLiteExperiment and returning what the module gives back. The factory is built once
 * through create. After that, get pulls a fresh DefaultLogFcLiteExperiment from defaultProvider
 * and calls the static providesLogFcLiteExperiment, which callers can also use directly with a
 * ready value.
 */
package com.stripe.android.paymentsheet.injection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import com.stripe.android.common.analytics.experiment.DefaultLogFcLiteExperiment;
import com.stripe.android.common.analytics.experiment.LogFcLiteExperiment;


public final class LinkHoldbackExposureModule_ProvidesLogFcLiteExperimentFactory implements Factory<LogFcLiteExperiment> {
  private final LinkHoldbackExposureModule module;

  private final Provider<DefaultLogFcLiteExperiment> defaultProvider;

  private LinkHoldbackExposureModule_ProvidesLogFcLiteExperimentFactory(LinkHoldbackExposureModule module,
      Provider<DefaultLogFcLiteExperiment> defaultProvider) {
    this.module = module;
    this.defaultProvider = defaultProvider;
  }

  @Override
  public LogFcLiteExperiment get() {
    // Nothing is cached here, so every get call asks defaultProvider again and invokes the module
    // again.
    return providesLogFcLiteExperiment(module, defaultProvider.get());
  }

  public static LinkHoldbackExposureModule_ProvidesLogFcLiteExperimentFactory create(
      LinkHoldbackExposureModule module,
      Provider<DefaultLogFcLiteExperiment> defaultProvider) {
    return new LinkHoldbackExposureModule_ProvidesLogFcLiteExperimentFactory(module, defaultProvider);
  }

  public static LogFcLiteExperiment providesLogFcLiteExperiment(LinkHoldbackExposureModule instance,
      DefaultLogFcLiteExperiment default_) {
    LogFcLiteExperiment experiment = instance.providesLogFcLiteExperiment(default_);
    // The result goes through Preconditions.checkNotNullFromProvides before callers see it.
    Preconditions.checkNotNullFromProvides(experiment);
    return experiment;
  }
}
