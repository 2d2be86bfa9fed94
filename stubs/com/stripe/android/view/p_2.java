// Stand-in for a renamed Compose recomposer lambda; kind 6 ends the shutdown once the effect job is
// done: under the lock, the close cause is kept and the state is ShutDown.
package com.stripe.android.view;

import kotlin.jvm.functions.Function1;

public class p_2 implements Function1 {
    public final int kind;
    public final e0.B0_2 recomposer;
    public final Throwable cause;

    public p_2(int kind, e0.B0_2 recomposer, Throwable cause) {
        this.kind = kind;
        this.recomposer = recomposer;
        this.cause = cause;
    }

    @Override
    public Object invoke(Object jobCause) {
        synchronized (recomposer.c) {
            recomposer.e = cause != null ? cause : (Throwable) jobCause;
            recomposer.u.j(null, e0.v0_2.ShutDown);
        }
        return kotlin.Unit.INSTANCE;
    }
}
