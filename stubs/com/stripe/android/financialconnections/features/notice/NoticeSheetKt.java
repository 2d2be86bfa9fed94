// Stand-in for the NoticeSheetKt composables: each records on the composer what it was given and returns Unit.
package com.stripe.android.financialconnections.features.notice;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Each method records its arguments on the composer and draws nothing, whereas the SDK's notice
 * sheet composables render UI.
 */
public final class NoticeSheetKt {
    private NoticeSheetKt() {
    }

    public static Object g(NoticeSheetState.NoticeSheetContent noticeSheetContent, int argument, androidx.compose.runtime.Composer composer, int changed) {
        return trace.Recorder.on(composer, "NoticeSheetKt.g", noticeSheetContent, argument, changed);
    }

    public static Object f(NoticeSheetState.NoticeSheetContent noticeSheetContent, Function1 callback, Function0 action, Function0 action2, modifier.UiModifier uiModifier, int changedBits, int defaults, androidx.compose.runtime.Composer composer, int changed) {
        return trace.Recorder.on(composer, "NoticeSheetKt.f", noticeSheetContent, callback, action, action2, uiModifier, changedBits, defaults, changed);
    }
}
