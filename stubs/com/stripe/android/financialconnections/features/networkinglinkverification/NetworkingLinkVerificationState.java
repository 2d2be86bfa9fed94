// Stand-in for the networking link verification state; passed on only.
package com.stripe.android.financialconnections.features.networkinglinkverification;

public class NetworkingLinkVerificationState {
    public static class Payload {
    }
}
