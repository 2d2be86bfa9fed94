// Stand-in for the experiment logger type (no analytics here).
package com.stripe.android.common.analytics.experiment;

public interface LogFcLiteExperiment {
}
