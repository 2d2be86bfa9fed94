// Stand-in for the Stripe SDK's payment launcher factory: the launcher is the trace of what it was made from.
package com.stripe.android.payments.paymentlauncher;

import java.util.Arrays;

import results.ResultCaller;
import trace.Recorder;

public class StripePaymentLauncherAssistedFactory {
    public Object create(Object configuration, Integer statusBarColor, ResultCaller caller) {
        return new Recorder.Entry("StripePaymentLauncher", Arrays.asList(configuration, statusBarColor, caller));
    }
}
