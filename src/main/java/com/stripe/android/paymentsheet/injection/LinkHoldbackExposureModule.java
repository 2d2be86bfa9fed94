/*
 * Returns the default implementation it is given, typed as LogFcLiteExperiment. Users of the
 * interface therefore get that same default object, not a wrapper.
 */
package com.stripe.android.paymentsheet.injection;

import com.stripe.android.common.analytics.experiment.DefaultLogFcLiteExperiment;
import com.stripe.android.common.analytics.experiment.LogFcLiteExperiment;

/**
 * Binds the experiment logger of the Link holdback exposure to its default.
 */
public class LinkHoldbackExposureModule {
  public LogFcLiteExperiment providesLogFcLiteExperiment(DefaultLogFcLiteExperiment default_) {
    return default_;
  }
}
