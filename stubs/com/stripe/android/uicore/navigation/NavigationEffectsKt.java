// Stand-in for the NavigationEffectsKt composables: each records on the composer what it was given and returns Unit.
package com.stripe.android.uicore.navigation;

import kotlin.jvm.functions.Function1;

public final class NavigationEffectsKt {
    private NavigationEffectsKt() {
    }

    public static Object b(flow.NavigationEffect navigationEffect, navigation.RouteController routeController, KeyboardController keyboardController, Function1 callback, Function1 callback2, int changedBits, int defaults, androidx.compose.runtime.Composer composer, int changed) {
        return trace.Recorder.on(composer, "NavigationEffectsKt.b", navigationEffect, routeController, keyboardController, callback, callback2, changedBits, defaults, changed);
    }
}
