// Stand-in for a composable content block: rendering records it on the composer, with the value it was given.
package app.dispatch2;

public class ComposeContent {
    public Object render(androidx.compose.runtime.Composer composer, int changed) {
        return trace.Recorder.on(composer, "ComposeContent.render", this, changed);
    }

    public Object render(Object value, androidx.compose.runtime.Composer composer, int changed) {
        return trace.Recorder.on(composer, "ComposeContent.render", this, value, changed);
    }
}
