// Stand-in for the StripeBottomSheetLayoutKt composables: each records on the composer what it was given and returns Unit.
package com.stripe.android.uicore.elements.bottomsheet;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class StripeBottomSheetLayoutKt {
    private StripeBottomSheetLayoutKt() {
    }

    public static Object a(StripeBottomSheetState stripeBottomSheetState, StripeBottomSheetLayoutInfo stripeBottomSheetLayoutInfo, modifier.UiModifier uiModifier, Function0 action, Function2 composeFunction2, int changedBits, int defaults, androidx.compose.runtime.Composer composer, int changed) {
        return trace.Recorder.on(composer, "StripeBottomSheetLayoutKt.a", stripeBottomSheetState, stripeBottomSheetLayoutInfo, uiModifier, action, composeFunction2, changedBits, defaults, changed);
    }
}
