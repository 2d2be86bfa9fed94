// Stand-in for the NetworkingLinkSignupScreenKt composables: each records on the composer what it was given and returns Unit.
package com.stripe.android.financialconnections.features.networkinglinksignup;

/**
 * Each method records its arguments on the composer and draws nothing, whereas the SDK's Link
 * sign-up screen composables render UI.
 */
public final class NetworkingLinkSignupScreenKt {
    private NetworkingLinkSignupScreenKt() {
    }

    public static Object h(NetworkingLinkSignupState networkingLinkSignupState, int argument, androidx.compose.runtime.Composer composer, int changed) {
        return trace.Recorder.on(composer, "NetworkingLinkSignupScreenKt.h", networkingLinkSignupState, argument, changed);
    }

    public static Object w(com.stripe.android.financialconnections.features.networkinglinksignup.NetworkingLinkSignupState.Payload payload, modifiers.Modifier modifier, int changedBits, androidx.compose.runtime.Composer composer, int changed) {
        return trace.Recorder.on(composer, "NetworkingLinkSignupScreenKt.w", payload, modifier, changedBits, changed);
    }
}
