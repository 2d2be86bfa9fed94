// Stand-in for the NFC scanning action: launching records it on the launcher.
package com.stripe.android.common.nfcscan;

public class NfcScanningAction {
    public static Object a(e.m launcher, NfcScanningAction action) {
        return trace.Recorder.on(launcher, "NfcScanningAction.a", action);
    }
}
