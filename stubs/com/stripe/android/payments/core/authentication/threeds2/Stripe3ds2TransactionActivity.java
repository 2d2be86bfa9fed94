// Stand-in for the Stripe SDK's Stripe3ds2TransactionActivity; only its edge-to-edge insets handler, which records what it got.
package com.stripe.android.payments.core.authentication.threeds2;

import android.app.Activity;
import android.view.View;

import insets.WindowInsetsState;

public class Stripe3ds2TransactionActivity extends Activity {
    public static WindowInsetsState m(View view, WindowInsetsState insets) {
        trace.Recorder.on(insets, "Stripe3ds2TransactionActivity.m", view);
        return insets;
    }
}
