// Stand-in for the financial-connections activity: it records the navigation graphs it is given.
package com.stripe.android.financialconnections.ui;

/**
 * Extends the trace recorder, not an Android activity as the SDK class does, so it has no
 * lifecycle and its methods only record their arguments.
 */
public class FinancialConnectionsSheetNativeActivity extends trace.Recorder {
    public static Object l(FinancialConnectionsSheetNativeActivity activity, O3.F_2 graph) {
        return activity.record("FinancialConnectionsSheetNativeActivity.l", graph);
    }

    public static Object j(com.stripe.android.financialconnections.launcher.FinancialConnectionsSheetNativeActivityArgs p0, com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity p1, androidx.compose.runtime.Composer composer, Integer changed) {
        return trace.Recorder.on(composer, "FinancialConnectionsSheetNativeActivity.j", p0, p1, changed);
    }
}
