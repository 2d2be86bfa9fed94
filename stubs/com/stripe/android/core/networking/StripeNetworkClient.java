// Stand-in for the network client (no network here; passed through only).
package com.stripe.android.core.networking;

public class StripeNetworkClient {
}
