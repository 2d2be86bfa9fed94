// Stand-in for the financial connections sheet activity: k, its content, records on the composer what it was given and returns Unit.
package com.stripe.android.financialconnections;

public class FinancialConnectionsSheetActivity extends android.app.Activity {
    public static Object k(FinancialConnectionsSheetActivity activity, int argument, androidx.compose.runtime.Composer composer, int changed) {
        return trace.Recorder.on(composer, "FinancialConnectionsSheetActivity.k", activity, argument, changed);
    }
}
