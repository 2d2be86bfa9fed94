// Stand-in for a renamed composable (it records on its composer what it was given).
package com.stripe.android.financialconnections.features.manualentry;

public class ManualEntryScreenKt {
    public static Object b(boolean enabled, String value, Integer error, int label, String placeholder, sa.Callback onValueChange, int defaults, androidx.compose.runtime.Composer composer, int changed) {
        return trace.Recorder.on(composer, "ManualEntryScreenKt.b", enabled, value, error, label, placeholder, onValueChange, defaults, changed);
    }
}
