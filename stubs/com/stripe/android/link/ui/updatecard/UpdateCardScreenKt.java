// Stand-in for the UpdateCardScreenKt composables: each records on the composer what it was given and returns Unit.
package com.stripe.android.link.ui.updatecard;

import kotlin.jvm.functions.Function0;

public final class UpdateCardScreenKt {
    private UpdateCardScreenKt() {
    }

    public static Object d(com.stripe.android.paymentsheet.ui.EditCardDetailsInteractor editCardDetailsInteractor, UpdateCardScreenState updateCardScreenState, Function0 action, Function0 action2, int changedBits, androidx.compose.runtime.Composer composer, int changed) {
        return trace.Recorder.on(composer, "UpdateCardScreenKt.d", editCardDetailsInteractor, updateCardScreenState, action, action2, changedBits, changed);
    }
}
