// Stand-in for a composable content block: rendering records it on the composer.
package app.dispatch3;

public class ContentBlock {
    public Object render(androidx.compose.runtime.Composer composer, int changed) {
        return trace.Recorder.on(composer, "ContentBlock.render", this, changed);
    }
}
