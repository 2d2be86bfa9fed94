// Stand-in for the BottomSheetHost composables: each records on the composer what it was given and returns Unit.
package sheet;

public final class BottomSheetHost {
    private BottomSheetHost() {
    }

    public static Object render(functions.ThreeArgFunction sheetContent, modifier.UiModifier modifier, sa.Callback callback, sa.Callback callback2, androidx.compose.runtime.Composer composer, int changed) {
        return trace.Recorder.on(composer, "BottomSheetHost.render", sheetContent, modifier, callback, callback2, changed);
    }
}
