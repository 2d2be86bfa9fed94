// Stand-in for the compat text field's decorated content: it records the content colour on its
// composer, then shows the content.
package com.stripe.android.uicore.elements.compat;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class CompatTextFieldKt$CommonDecorationBox$3 {
    private CompatTextFieldKt$CommonDecorationBox$3() {
    }

    public static Object decoratedContent(long color, Function2 content, Composer composer, int changed) {
        trace.Recorder.on(composer, "CommonDecorationBox.decoratedContent", color);
        return content.invoke(composer, changed);
    }

    public static Object otherDecoratedContent(long color, Function2 content, Composer composer, int changed) {
        trace.Recorder.on(composer, "CommonDecorationBox.otherDecoratedContent", color);
        return content.invoke(composer, changed);
    }
}
