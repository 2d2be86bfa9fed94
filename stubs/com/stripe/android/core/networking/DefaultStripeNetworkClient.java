// Stand-in for the Stripe network client: no server is reached; it records each request it is given.
package com.stripe.android.core.networking;

public class DefaultStripeNetworkClient extends trace.Recorder {
    public static Object a(DefaultStripeNetworkClient client, StripeRequest request, java.io.File file) {
        return client.record("DefaultStripeNetworkClient.a", request, file);
    }

    public static Object b(DefaultStripeNetworkClient client, StripeRequest request) {
        return client.record("DefaultStripeNetworkClient.b", request);
    }
}
