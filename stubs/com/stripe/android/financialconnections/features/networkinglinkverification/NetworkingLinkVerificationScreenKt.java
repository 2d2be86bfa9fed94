// Stand-in for the NetworkingLinkVerificationScreenKt composables: each records on the composer what it was given and returns Unit.
package com.stripe.android.financialconnections.features.networkinglinkverification;

import kotlin.jvm.functions.Function1;

/**
 * Each method records its arguments on the composer and draws nothing, whereas the SDK's Link
 * verification screen composables render UI.
 */
public final class NetworkingLinkVerificationScreenKt {
    private NetworkingLinkVerificationScreenKt() {
    }

    public static Object i(NetworkingLinkVerificationState networkingLinkVerificationState, int argument, androidx.compose.runtime.Composer composer, int changed) {
        return trace.Recorder.on(composer, "NetworkingLinkVerificationScreenKt.i", networkingLinkVerificationState, argument, changed);
    }

    public static Object a(NetworkingLinkVerificationState.Payload payload, int argument, androidx.compose.runtime.Composer composer, int changed) {
        return trace.Recorder.on(composer, "NetworkingLinkVerificationScreenKt.a", payload, argument, changed);
    }

    public static Object d(com.stripe.android.financialconnections.features.networkinglinkverification.NetworkingLinkVerificationState state, Function1 callback, int changedBits, androidx.compose.runtime.Composer composer, int changed) {
        return trace.Recorder.on(composer, "NetworkingLinkVerificationScreenKt.d", state, callback, changedBits, changed);
    }
}
