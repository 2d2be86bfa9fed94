// Stand-in for the BottomSheetHost composables: each records on the composer what it was given and returns Unit.
package sheet;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class BottomSheetHost {
    private BottomSheetHost() {
    }

    public static Object render(Function3 sheetContent, modifier.UiModifier modifier, Function1 callback, Function1 callback2, androidx.compose.runtime.Composer composer, int changed) {
        return trace.Recorder.on(composer, "BottomSheetHost.render", sheetContent, modifier, callback, callback2, changed);
    }
}
