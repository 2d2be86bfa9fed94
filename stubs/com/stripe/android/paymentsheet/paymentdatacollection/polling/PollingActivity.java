// Stand-in for a screen or view (nothing is shown here); its lambdas record what they got.
package com.stripe.android.paymentsheet.paymentdatacollection.polling;

public class PollingActivity {
    public static Object q(com.stripe.android.paymentsheet.paymentdatacollection.polling.PollingActivity p0, e0.c1_2 p1, androidx.compose.runtime.Composer composer, Integer changed) {
        return trace.Recorder.on(composer, "PollingActivity.q", p0, p1, changed);
    }
}
