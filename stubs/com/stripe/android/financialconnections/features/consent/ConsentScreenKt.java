// Stand-in for the ConsentScreenKt composables: each records on the composer what it was given and returns Unit.
package com.stripe.android.financialconnections.features.consent;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ConsentScreenKt {
    private ConsentScreenKt() {
    }

    public static Object f(ConsentPreviewParameterProvider.ConsentPreviewState consentPreviewState, int argument, androidx.compose.runtime.Composer composer, int changed) {
        return trace.Recorder.on(composer, "ConsentScreenKt.f", consentPreviewState, argument, changed);
    }

    public static Object a(ConsentState consentState, Function0 action, Function1 callback, Function1 callback2, int changedBits, androidx.compose.runtime.Composer composer, int changed) {
        return trace.Recorder.on(composer, "ConsentScreenKt.a", consentState, action, callback, callback2, changedBits, changed);
    }

    public static Object g(com.stripe.android.financialconnections.presentation.Async async, com.stripe.android.financialconnections.model.ConsentPane consentPane, Function1 callback, Function0 action, int changedBits, androidx.compose.runtime.Composer composer, int changed) {
        return trace.Recorder.on(composer, "ConsentScreenKt.g", async, consentPane, callback, action, changedBits, changed);
    }

    public static Object l(ConsentState.Payload payload, com.stripe.android.financialconnections.presentation.Async async, Function1 callback, Function0 action, int changedBits, androidx.compose.runtime.Composer composer, int changed) {
        return trace.Recorder.on(composer, "ConsentScreenKt.l", payload, async, callback, action, changedBits, changed);
    }
}
