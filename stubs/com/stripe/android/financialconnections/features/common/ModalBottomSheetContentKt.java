// Stand-in for the ModalBottomSheetContentKt composables: each records on the composer what it was given and returns Unit.
package com.stripe.android.financialconnections.features.common;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ModalBottomSheetContentKt {
    private ModalBottomSheetContentKt() {
    }

    public static Object a(unnamed.SheetContent sheetContent, Function1 callback, Function0 action, Function0 action2, int changedBits, androidx.compose.runtime.Composer composer, int changed) {
        return trace.Recorder.on(composer, "ModalBottomSheetContentKt.a", sheetContent, callback, action, action2, changedBits, changed);
    }

    public static Object b(Function1 callback, com.stripe.android.financialconnections.ui.TextResource textResource, Function0 action, String string, int changedBits, androidx.compose.runtime.Composer composer, int changed) {
        return trace.Recorder.on(composer, "ModalBottomSheetContentKt.b", callback, textResource, action, string, changedBits, changed);
    }

    public static Object f(com.stripe.android.financialconnections.ui.TextResource textResource, Function1 callback, int changedBits, androidx.compose.runtime.Composer composer, int changed) {
        return trace.Recorder.on(composer, "ModalBottomSheetContentKt.f", textResource, callback, changedBits, changed);
    }

    public static Object k(java.util.List list, Function1 callback, int changedBits, androidx.compose.runtime.Composer composer, int changed) {
        return trace.Recorder.on(composer, "ModalBottomSheetContentKt.k", list, callback, changedBits, changed);
    }

    public static Object m(com.stripe.android.financialconnections.ui.TextResource.Text text, Function1 callback, int changedBits, androidx.compose.runtime.Composer composer, int changed) {
        return trace.Recorder.on(composer, "ModalBottomSheetContentKt.m", text, callback, changedBits, changed);
    }
}
