// Stand-in for the LinkContentKt composables: each records on the composer what it was given and returns Unit.
package com.stripe.android.link.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class LinkContentKt {
    private LinkContentKt() {
    }

    public static Object b(com.stripe.android.link.model.LinkAccount linkAccount, Function0 action, Function0 action2, Function1 callback, int changedBits, androidx.compose.runtime.Composer composer, int changed) {
        return trace.Recorder.on(composer, "LinkContentKt.b", linkAccount, action, action2, callback, changedBits, changed);
    }
}
