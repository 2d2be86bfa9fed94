// Stand-in for the ListItemKt composables: each records on the composer what it was given and returns Unit.
package com.stripe.android.financialconnections.features.common;

import kotlin.jvm.functions.Function1;

public final class ListItemKt {
    private ListItemKt() {
    }

    public static Object d(com.stripe.android.financialconnections.ui.ImageResource imageResource, int argument, androidx.compose.runtime.Composer composer, int changed) {
        return trace.Recorder.on(composer, "ListItemKt.d", imageResource, argument, changed);
    }

    public static Object a(com.stripe.android.financialconnections.ui.sdui.BulletUI bullet, Function1 callback, int changedBits, androidx.compose.runtime.Composer composer, int changed) {
        return trace.Recorder.on(composer, "ListItemKt.a", bullet, callback, changedBits, changed);
    }
}
