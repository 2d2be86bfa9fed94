// Stand-in for a renamed composable (it records on its composer what it was given).
package com.stripe.android.financialconnections.features.success;

import kotlin.jvm.functions.Function0;

/**
 * Each method records its arguments on the composer and draws nothing, whereas the SDK's success
 * screen composables render UI.
 */
public class SuccessContentKt {
    public static Object e(boolean loading, r1.f_2 size, com.stripe.android.financialconnections.ui.TextResource title, com.stripe.android.financialconnections.ui.TextResource content, modifier.UiModifier modifier, int changed, int defaults, androidx.compose.runtime.Composer composer, int changed1) {
        return trace.Recorder.on(composer, "SuccessContentKt.e", loading, size, title, content, modifier, changed, defaults, changed1);
    }
    public static Object f(boolean loading, r1.f_2 size, com.stripe.android.financialconnections.presentation.Async first, com.stripe.android.financialconnections.presentation.Async second, Function0 onDone, int changed, int defaults, androidx.compose.runtime.Composer composer, int changed1) {
        return trace.Recorder.on(composer, "SuccessContentKt.f", loading, size, first, second, onDone, changed, defaults, changed1);
    }
}
