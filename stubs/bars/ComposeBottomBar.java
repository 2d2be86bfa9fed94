// Stand-in for a bottom-bar composable: records on the composer what it was given and returns Unit.
package bars;

import kotlin.jvm.functions.Function2;

public final class ComposeBottomBar {
    private ComposeBottomBar() {
    }

    public static Object render(layout.ComposeLayoutParams params, Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        return trace.Recorder.on(composer, "ComposeBottomBar.render", params, content, changed);
    }
}
