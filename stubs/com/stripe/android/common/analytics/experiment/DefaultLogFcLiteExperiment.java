// Stand-in for the default experiment logger (no analytics here).
package com.stripe.android.common.analytics.experiment;

public class DefaultLogFcLiteExperiment implements LogFcLiteExperiment {
}
