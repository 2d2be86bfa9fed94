// Stand-in for the shaped icon composable: it records what it was given on the composer.
package com.stripe.android.financialconnections.features.common;

public final class ShapedIconKt {
    private ShapedIconKt() {
    }

    public static Object e(boolean flag, IconSize iconSize, String text, String text2, E0.c_2 icon,
            androidx.compose.runtime.Composer composer, int changed) {
        return trace.Recorder.on(composer, "ShapedIconKt.e", flag, iconSize, text, text2, icon, changed);
    }
}
