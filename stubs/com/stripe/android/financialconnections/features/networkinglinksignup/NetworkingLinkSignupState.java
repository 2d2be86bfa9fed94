// Stand-in for a type that is only passed on.
package com.stripe.android.financialconnections.features.networkinglinksignup;

public class NetworkingLinkSignupState {
    public static class Payload {
    }
}
