// Stand-in for the SignUpScreenKt composables: each records on the composer what it was given and returns Unit.
package com.stripe.android.link.ui.signup;

public final class SignUpScreenKt {
    private SignUpScreenKt() {
    }

    public static Object l(com.stripe.android.link.ui.signup.SignUpScreenState p0, com.stripe.android.uicore.elements.TextFieldController p1, androidx.compose.runtime.Composer composer, Integer changed) {
        return trace.Recorder.on(composer, "SignUpScreenKt.l", p0, p1, changed);
    }
}
