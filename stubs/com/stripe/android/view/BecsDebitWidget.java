// Stand-in for a screen or view (nothing is shown here); its lambdas record what they got.
package com.stripe.android.view;

public class BecsDebitWidget {
    public static Object b(com.stripe.android.view.BecsDebitWidget p0, com.stripe.android.view.BecsDebitBanks.Bank p1) {
        return new trace.Recorder.Entry("BecsDebitWidget.b", java.util.Arrays.asList(p0, p1));
    }
}
