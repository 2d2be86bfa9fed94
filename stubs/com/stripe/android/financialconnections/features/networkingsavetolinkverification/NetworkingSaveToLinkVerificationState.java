// Stand-in for the networking save to link verification state; passed on only.
package com.stripe.android.financialconnections.features.networkingsavetolinkverification;

public class NetworkingSaveToLinkVerificationState {
    public static class Payload {
    }
}
