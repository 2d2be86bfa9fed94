// Stand-in for the PhoneNumberElementUIKt composables: each records on the composer what it was given and returns Unit.
package com.stripe.android.uicore.elements;

public final class PhoneNumberElementUIKt {
    private PhoneNumberElementUIKt() {
    }

    public static Object f(com.stripe.android.uicore.elements.PhoneNumberController p0, e0.c1_2 p1, androidx.compose.runtime.Composer composer, Integer changed) {
        return trace.Recorder.on(composer, "PhoneNumberElementUIKt.f", p0, p1, changed);
    }
}
