// Stand-in for the ConsentLogoHeaderKt composables: each records on the composer what it was given and returns Unit.
package com.stripe.android.financialconnections.features.consent.ui;

public final class ConsentLogoHeaderKt {
    private ConsentLogoHeaderKt() {
    }

    public static Object a(z0.C_2 c_2, int argument, androidx.compose.runtime.Composer composer, int changed) {
        return trace.Recorder.on(composer, "ConsentLogoHeaderKt.a", c_2, argument, changed);
    }

    public static Object f(java.util.List list, int argument, androidx.compose.runtime.Composer composer, int changed) {
        return trace.Recorder.on(composer, "ConsentLogoHeaderKt.f", list, argument, changed);
    }
}
