// Stand-in for a composable content block: rendering records it on the composer.
package app.dispatch3;

public class ContentPanel {
    public Object render(androidx.compose.runtime.Composer composer, int changed) {
        return trace.Recorder.on(composer, "ContentPanel.render", this, changed);
    }
}
