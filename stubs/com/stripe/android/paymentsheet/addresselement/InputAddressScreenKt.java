// Stand-in for the InputAddressScreenKt composables: each records on the composer what it was given and returns Unit.
package com.stripe.android.paymentsheet.addresselement;

import kotlin.jvm.functions.Function0;

public final class InputAddressScreenKt {
    private InputAddressScreenKt() {
    }

    public static Object g(x0.m p0, Function0 p1, androidx.compose.runtime.Composer composer, Integer changed) {
        return trace.Recorder.on(composer, "InputAddressScreenKt.g", p0, p1, changed);
    }
}
