// Stand-in for the Stripe SDK's FinancialConnectionsSheetLiteActivity; only its edge-to-edge insets handler, which records what it got.
package com.stripe.android.financialconnections.lite;

import android.app.Activity;
import android.view.View;

import insets.WindowInsetsState;

public class FinancialConnectionsSheetLiteActivity extends Activity {
    public static WindowInsetsState i(View view, WindowInsetsState insets) {
        trace.Recorder.on(insets, "FinancialConnectionsSheetLiteActivity.i", view);
        return insets;
    }
}
