// Stand-in for the ErrorContentKt composables: each records on the composer what it was given and returns Unit; j, the
// error click, hands the error code and message to its handler.
package com.stripe.android.financialconnections.features.common;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ErrorContentKt {
    private ErrorContentKt() {
    }

    public static Object f(com.stripe.android.financialconnections.exception.AccountLoadError accountLoadError, Function0 action, Function0 action2, Function0 action3, int changedBits, androidx.compose.runtime.Composer composer, int changed) {
        return trace.Recorder.on(composer, "ErrorContentKt.f", accountLoadError, action, action2, action3, changedBits, changed);
    }

    public static Object a(Function2 composeFunction2, String string, String string2, stdlib.KeyedValue keyedValue, stdlib.KeyedValue keyedValue2, int changedBits, int defaults, androidx.compose.runtime.Composer composer, int changed) {
        return trace.Recorder.on(composer, "ErrorContentKt.a", composeFunction2, string, string2, keyedValue, keyedValue2, changedBits, defaults, changed);
    }

    public static Object j(Function2 onClick, String code, String message, clicks.ClickScope scope) {
        return onClick.invoke(code, message);
    }

    public static Object o(com.stripe.android.financialconnections.exception.AccountNoneEligibleForPaymentMethodError error, Function0 action, int changedBits, androidx.compose.runtime.Composer composer, int changed) {
        return trace.Recorder.on(composer, "ErrorContentKt.o", error, action, changedBits, changed);
    }

    public static Object l(com.stripe.android.financialconnections.exception.AccountNumberRetrievalError error, androidx.compose.runtime.Composer composer, int changed) {
        return trace.Recorder.on(composer, "ErrorContentKt.l", error, changed);
    }
}
