// Stand-in for the Shop Pay activity; j(...) is its sheet lambda and returns the trace entry of what it got.
package com.stripe.android.shoppay;

public class ShopPayActivity {
    public static Object j(coroutines.CoroutineScopeHolder scope, com.stripe.android.uicore.elements.bottomsheet.StripeBottomSheetState state,
            ShopPayActivity activity) {
        return new trace.Recorder.Entry("ShopPayActivity.j", java.util.Arrays.asList(scope, state, activity));
    }
}
