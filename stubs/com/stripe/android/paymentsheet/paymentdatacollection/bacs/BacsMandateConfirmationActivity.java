// Stand-in for a screen or view (nothing is shown here); its lambdas record what they got.
package com.stripe.android.paymentsheet.paymentdatacollection.bacs;

public class BacsMandateConfirmationActivity {
    public static Object p(com.stripe.android.paymentsheet.paymentdatacollection.bacs.BacsMandateConfirmationActivity p0, d.v_2 p1) {
        return new trace.Recorder.Entry("BacsMandateConfirmationActivity.p", java.util.Arrays.asList(p0, p1));
    }
}
