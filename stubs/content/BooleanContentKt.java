// Stand-in for the BooleanContentKt composables: each records on the composer what it was given and returns Unit.
package content;

import kotlin.jvm.functions.Function1;

public final class BooleanContentKt {
    private BooleanContentKt() {
    }

    public static Object render(Boolean flag, Object content, androidx.lifecycle.F_2 owner, Function1 callback, androidx.compose.runtime.Composer composer, int changed) {
        return trace.Recorder.on(composer, "BooleanContentKt.render", flag, content, owner, callback, changed);
    }
}
