// Stand-in for the NetworkingLinkLoginWarmupScreenKt composables: each records on the composer what it was given and returns Unit.
package com.stripe.android.financialconnections.features.networkinglinkloginwarmup;

public final class NetworkingLinkLoginWarmupScreenKt {
    private NetworkingLinkLoginWarmupScreenKt() {
    }

    public static Object s(NetworkingLinkLoginWarmupState networkingLinkLoginWarmupState, int argument, androidx.compose.runtime.Composer composer, int changed) {
        return trace.Recorder.on(composer, "NetworkingLinkLoginWarmupScreenKt.s", networkingLinkLoginWarmupState, argument, changed);
    }

    public static Object j(com.stripe.android.model.LinkBrand linkBrand, int argument, androidx.compose.runtime.Composer composer, int changed) {
        return trace.Recorder.on(composer, "NetworkingLinkLoginWarmupScreenKt.j", linkBrand, argument, changed);
    }
}
