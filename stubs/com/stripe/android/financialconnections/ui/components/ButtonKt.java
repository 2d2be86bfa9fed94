// Stand-in for the ButtonKt composables: each records on the composer what it was given and returns Unit.
package com.stripe.android.financialconnections.ui.components;

public final class ButtonKt {
    private ButtonKt() {
    }

    public static Object f(com.stripe.android.financialconnections.ui.theme.Theme theme, int argument, androidx.compose.runtime.Composer composer, int changed) {
        return trace.Recorder.on(composer, "ButtonKt.f", theme, argument, changed);
    }
}
