// Stand-in for a screen or view (nothing is shown here); its lambdas record what they got.
package com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection;

public class CvcRecollectionActivity {
    public static Object j(com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection.CvcRecollectionActivity p0, e0.c1_2 p1, androidx.compose.runtime.Composer composer, Integer changed) {
        return trace.Recorder.on(composer, "CvcRecollectionActivity.j", p0, p1, changed);
    }
}
