// Stand-in for the CustomerSheetScreenKt composables: each records on the composer what it was given and returns Unit.
package com.stripe.android.customersheet.ui;

import com.stripe.android.core.utils.UserFacingLogger;
import com.stripe.android.customersheet.CustomerSheetViewState;
import kotlin.jvm.functions.Function1;

public final class CustomerSheetScreenKt {
    private CustomerSheetScreenKt() {
    }

    public static Object f(com.stripe.android.customersheet.CustomerSheetViewModel customerSheetViewModel, int argument, androidx.compose.runtime.Composer composer, int changed) {
        return trace.Recorder.on(composer, "CustomerSheetScreenKt.f", customerSheetViewModel, argument, changed);
    }

    public static Object b(CustomerSheetViewState viewState, boolean flag, s0.q_2 modifier, Function1 callback,
            Function1 callback2, UserFacingLogger logger, int changed, int changed1,
            androidx.compose.runtime.Composer composer, Integer changed2) {
        return trace.Recorder.on(composer, "CustomerSheetScreenKt.b", viewState, flag, modifier, callback, callback2,
                logger, changed, changed1, changed2);
    }

    public static Object i(CustomerSheetViewState viewState, Function1 callback, Function1 callback2,
            UserFacingLogger logger, boolean flag, androidx.compose.runtime.Composer composer, int changed) {
        return trace.Recorder.on(composer, "CustomerSheetScreenKt.i", viewState, callback, callback2, logger, flag,
                changed);
    }

    /** Stand-in for the screen's action handler: records the call (trace.Recorder.Entry) as its result. */
    public static Object g(com.stripe.android.customersheet.CustomerSheetViewAction action) {
        return new trace.Recorder.Entry("CustomerSheetScreenKt.g", java.util.Collections.singletonList(action));
    }
}
