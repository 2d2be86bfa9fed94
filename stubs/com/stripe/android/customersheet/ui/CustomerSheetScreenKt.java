// Stand-in for the CustomerSheetScreenKt composables: each records on the composer what it was given and returns Unit.
package com.stripe.android.customersheet.ui;

public final class CustomerSheetScreenKt {
    private CustomerSheetScreenKt() {
    }

    public static Object f(com.stripe.android.customersheet.CustomerSheetViewModel customerSheetViewModel, int argument, androidx.compose.runtime.Composer composer, int changed) {
        return trace.Recorder.on(composer, "CustomerSheetScreenKt.f", customerSheetViewModel, argument, changed);
    }

    /** Stand-in for the screen's action handler: records the call (trace.Recorder.Entry) as its result. */
    public static Object g(com.stripe.android.customersheet.CustomerSheetViewAction action) {
        return new trace.Recorder.Entry("CustomerSheetScreenKt.g", java.util.Collections.singletonList(action));
    }
}
