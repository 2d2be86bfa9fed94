// Stand-in for the Stripe SDK's error content: its click hands the error code and message to the handler.
package com.stripe.android.financialconnections.features.common;

import clicks.ClickScope;
import functions.ComposeFunction2;

public final class ErrorContentKt {
    private ErrorContentKt() {
    }

    public static Object j(ComposeFunction2 onClick, String code, String message, ClickScope scope) {
        return onClick.invoke(code, message);
    }
}
