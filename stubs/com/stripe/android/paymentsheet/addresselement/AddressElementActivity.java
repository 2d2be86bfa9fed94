// Stand-in for the Stripe SDK's address element activity: its dismiss returns the trace of what it got.
package com.stripe.android.paymentsheet.addresselement;

import java.util.Arrays;

import com.stripe.android.uicore.elements.bottomsheet.StripeBottomSheetState;

import coroutines.CoroutineScopeHolder;
import trace.Recorder;

public class AddressElementActivity extends android.app.Activity {
    public static Object s(CoroutineScopeHolder scope, StripeBottomSheetState sheetState, AddressElementActivity activity, AddressLauncherResult result) {
        return new Recorder.Entry("AddressElementActivity.s", Arrays.asList(scope, sheetState, activity, result));
    }
}
