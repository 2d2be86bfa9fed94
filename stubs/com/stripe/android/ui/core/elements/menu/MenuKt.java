// Stand-in for the MenuKt composables: each records on the composer what it was given and returns Unit.
package com.stripe.android.ui.core.elements.menu;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class MenuKt {
    private MenuKt() {
    }

    public static Object e(Function0 p0, s0.q_2 p1, boolean p2, I.m0_2 p3, G.l p4, Function3 p5, int p6, int p7, androidx.compose.runtime.Composer composer, Integer changed) {
        return trace.Recorder.on(composer, "MenuKt.e", p0, p1, p2, p3, p4, p5, p6, p7, changed);
    }

    public static Object c(Function3 p0, I.v0_2 p1, androidx.compose.runtime.Composer composer, Integer changed) {
        return trace.Recorder.on(composer, "MenuKt.c", p0, p1, changed);
    }
}
