// Stand-in for the Stripe SDK's API request: its options (a type only here).
package com.stripe.android.core.networking;

public class ApiRequest {
    public static class Options {
    }
}
