// Stand-in for the GenericScreenKt composables: each records on the composer what it was given and returns Unit.
package com.stripe.android.financialconnections.features.generic;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class GenericScreenKt {
    private GenericScreenKt() {
    }

    public static Object d(GenericScreenState genericScreenState, int argument, androidx.compose.runtime.Composer composer, int changed) {
        return trace.Recorder.on(composer, "GenericScreenKt.d", genericScreenState, argument, changed);
    }

    public static Object g(GenericScreenState genericScreenState, Function0 action, Function0 action2, Function1 callback, int changedBits, androidx.compose.runtime.Composer composer, int changed) {
        return trace.Recorder.on(composer, "GenericScreenKt.g", genericScreenState, action, action2, callback, changedBits, changed);
    }

    public static Object f(unnamed.ScreenContent screenContent, modifier.UiModifier uiModifier, Function0 action, Function0 action2, Function1 callback, int changedBits, int defaults, androidx.compose.runtime.Composer composer, int changed) {
        return trace.Recorder.on(composer, "GenericScreenKt.f", screenContent, uiModifier, action, action2, callback, changedBits, defaults, changed);
    }
}
