// Stand-in for the Stripe SDK's API repository (a server): its confirm calls return the trace of what they got.
package com.stripe.android.networking;

import com.stripe.android.core.networking.ApiRequest;
import com.stripe.android.model.ConfirmPaymentIntentParams;
import com.stripe.android.model.ConfirmSetupIntentParams;

import java.util.Arrays;

import core.ResultCallback;
import trace.Recorder;

public class StripeApiRepository {
    /** Confirms a SetupIntent. */
    public static Object Q(StripeApiRepository repository, ConfirmSetupIntentParams params, ApiRequest.Options options, ResultCallback callback) {
        return new Recorder.Entry("StripeApiRepository.Q", Arrays.asList(repository, params, options, callback));
    }

    /** Confirms a PaymentIntent. */
    public static Object i(ConfirmPaymentIntentParams params, StripeApiRepository repository, ApiRequest.Options options, ResultCallback callback) {
        return new Recorder.Entry("StripeApiRepository.i", Arrays.asList(params, repository, options, callback));
    }
}
