// Stand-in for the StripeBottomSheetLayoutKt composables: each records on the composer what it was given and returns Unit.
package com.stripe.android.uicore.elements.bottomsheet;

public final class StripeBottomSheetLayoutKt {
    private StripeBottomSheetLayoutKt() {
    }

    public static Object a(StripeBottomSheetState stripeBottomSheetState, StripeBottomSheetLayoutInfo stripeBottomSheetLayoutInfo, modifier.UiModifier uiModifier, sa.Action action, functions.ComposeFunction2 composeFunction2, int changedBits, int defaults, androidx.compose.runtime.Composer composer, int changed) {
        return trace.Recorder.on(composer, "StripeBottomSheetLayoutKt.a", stripeBottomSheetState, stripeBottomSheetLayoutInfo, uiModifier, action, composeFunction2, changedBits, defaults, changed);
    }
}
