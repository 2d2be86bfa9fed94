// Stand-in for the API request model: only its Options type is passed through.
package com.stripe.android.core.networking;

public final class ApiRequest {
    private ApiRequest() {
    }

    public static class Options {
    }
}
