// Stand-in for the consent state; passed on only.
package com.stripe.android.financialconnections.features.consent;

public class ConsentState {
    public static class Payload {
    }
}
