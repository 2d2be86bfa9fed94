// Stand-in for the NetworkingSaveToLinkVerificationScreenKt composables: each records on the composer what it was given and returns Unit.
package com.stripe.android.financialconnections.features.networkingsavetolinkverification;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Each method records its arguments on the composer and draws nothing, whereas the SDK's
 * save-to-Link verification composables render UI.
 */
public final class NetworkingSaveToLinkVerificationScreenKt {
    private NetworkingSaveToLinkVerificationScreenKt() {
    }

    public static Object e(NetworkingSaveToLinkVerificationState.Payload payload, int argument, androidx.compose.runtime.Composer composer, int changed) {
        return trace.Recorder.on(composer, "NetworkingSaveToLinkVerificationScreenKt.e", payload, argument, changed);
    }

    public static Object f(NetworkingSaveToLinkVerificationState networkingSaveToLinkVerificationState, int argument, androidx.compose.runtime.Composer composer, int changed) {
        return trace.Recorder.on(composer, "NetworkingSaveToLinkVerificationScreenKt.f", networkingSaveToLinkVerificationState, argument, changed);
    }

    public static Object n(com.stripe.android.financialconnections.presentation.Async async, NetworkingSaveToLinkVerificationState.Payload payload, Function1 callback, Function0 action, int changedBits, androidx.compose.runtime.Composer composer, int changed) {
        return trace.Recorder.on(composer, "NetworkingSaveToLinkVerificationScreenKt.n", async, payload, callback, action, changedBits, changed);
    }
}
