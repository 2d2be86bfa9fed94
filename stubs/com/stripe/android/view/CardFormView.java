// Stand-in for a screen or view (nothing is shown here); its lambdas record what they got.
package com.stripe.android.view;

public class CardFormView {
    public static Object c(com.stripe.android.view.CardFormView p0, com.stripe.android.core.model.CountryCode p1) {
        return new trace.Recorder.Entry("CardFormView.c", java.util.Arrays.asList(p0, p1));
    }
}
