// Stand-in for VerticalModeFormUIKt: its lambdas return the trace entry of what they got.
package com.stripe.android.paymentsheet.verticalmode;

public class VerticalModeFormUIKt {
    public static Object c(com.stripe.android.paymentsheet.verticalmode.VerticalModeFormInteractor p0, com.stripe.android.paymentsheet.forms.FormFieldValues p1) {
        return new trace.Recorder.Entry("VerticalModeFormUIKt.c", java.util.Arrays.asList(p0, p1));
    }
}
