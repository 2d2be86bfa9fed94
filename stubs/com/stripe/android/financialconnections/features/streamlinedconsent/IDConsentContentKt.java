// Stand-in for the IDConsentContentKt composables: each records on the composer what it was given and returns Unit.
package com.stripe.android.financialconnections.features.streamlinedconsent;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class IDConsentContentKt {
    private IDConsentContentKt() {
    }

    public static Object b(IDConsentContentState iDConsentContentState, Function0 action, Function1 callback, Function1 callback2, int changedBits, androidx.compose.runtime.Composer composer, int changed) {
        return trace.Recorder.on(composer, "IDConsentContentKt.b", iDConsentContentState, action, callback, callback2, changedBits, changed);
    }
}
