// Stand-in for the LoadingContentKt composables: each records on the composer what it was given and returns Unit.
package com.stripe.android.financialconnections.features.common;

import kotlin.jvm.functions.Function3;

public final class LoadingContentKt {
    private LoadingContentKt() {
    }

    public static Object c(Function3 threeArgFunction, int argument, androidx.compose.runtime.Composer composer, int changed) {
        return trace.Recorder.on(composer, "LoadingContentKt.c", threeArgFunction, argument, changed);
    }
}
