// Stand-in for the Stripe SDK's StripeBrowserLauncherActivity; only its edge-to-edge insets handler, which records what it got.
package com.stripe.android.payments;

import android.app.Activity;
import android.view.View;

import insets.WindowInsetsState;

public class StripeBrowserLauncherActivity extends Activity {
    public static WindowInsetsState j(View view, WindowInsetsState insets) {
        trace.Recorder.on(insets, "StripeBrowserLauncherActivity.j", view);
        return insets;
    }
}
