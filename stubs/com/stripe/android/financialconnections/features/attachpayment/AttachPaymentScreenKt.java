// Stand-in for the attach-payment screen's helpers: an error goes to the callback.
package com.stripe.android.financialconnections.features.attachpayment;

public final class AttachPaymentScreenKt {
    private AttachPaymentScreenKt() {
    }

    public static Object b(sa.c_2 onError, Throwable error) {
        return onError.invoke(error);
    }
}
