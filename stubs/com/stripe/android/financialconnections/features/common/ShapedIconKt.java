// Stand-in for the ShapedIconKt composables: each records on the composer what it was given and returns Unit.
package com.stripe.android.financialconnections.features.common;

public final class ShapedIconKt {
    private ShapedIconKt() {
    }

    public static Object g(painter.IconPainter iconPainter, modifier.UiModifier uiModifier, IconSize iconSize, graphics.IconColors iconColors, String string, int changedBits, int defaults, androidx.compose.runtime.Composer composer, int changed) {
        return trace.Recorder.on(composer, "ShapedIconKt.g", iconPainter, uiModifier, iconSize, iconColors, string, changedBits, defaults, changed);
    }
}
