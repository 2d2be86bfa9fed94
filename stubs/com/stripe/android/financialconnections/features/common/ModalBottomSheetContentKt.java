// Stand-in for the ModalBottomSheetContentKt composables: each records on the composer what it was given and returns Unit.
package com.stripe.android.financialconnections.features.common;

public final class ModalBottomSheetContentKt {
    private ModalBottomSheetContentKt() {
    }

    public static Object a(unnamed.SheetContent sheetContent, sa.Callback callback, sa.Action action, sa.Action action2, int changedBits, androidx.compose.runtime.Composer composer, int changed) {
        return trace.Recorder.on(composer, "ModalBottomSheetContentKt.a", sheetContent, callback, action, action2, changedBits, changed);
    }

    public static Object b(sa.Callback callback, com.stripe.android.financialconnections.ui.TextResource textResource, sa.Action action, String string, int changedBits, androidx.compose.runtime.Composer composer, int changed) {
        return trace.Recorder.on(composer, "ModalBottomSheetContentKt.b", callback, textResource, action, string, changedBits, changed);
    }

    public static Object f(com.stripe.android.financialconnections.ui.TextResource textResource, sa.Callback callback, int changedBits, androidx.compose.runtime.Composer composer, int changed) {
        return trace.Recorder.on(composer, "ModalBottomSheetContentKt.f", textResource, callback, changedBits, changed);
    }

    public static Object k(java.util.List list, sa.Callback callback, int changedBits, androidx.compose.runtime.Composer composer, int changed) {
        return trace.Recorder.on(composer, "ModalBottomSheetContentKt.k", list, callback, changedBits, changed);
    }

    public static Object m(com.stripe.android.financialconnections.ui.TextResource.Text text, sa.Callback callback, int changedBits, androidx.compose.runtime.Composer composer, int changed) {
        return trace.Recorder.on(composer, "ModalBottomSheetContentKt.m", text, callback, changedBits, changed);
    }
}
