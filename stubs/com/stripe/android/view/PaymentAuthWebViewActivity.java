// Stand-in for a screen or view (nothing is shown here); its lambdas record what they got.
package com.stripe.android.view;

public class PaymentAuthWebViewActivity {
    public static Object m(com.stripe.android.view.PaymentAuthWebViewActivity p0, d.v_2 p1) {
        return new trace.Recorder.Entry("PaymentAuthWebViewActivity.m", java.util.Arrays.asList(p0, p1));
    }
}
