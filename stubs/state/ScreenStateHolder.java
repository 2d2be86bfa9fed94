// Stand-in for a screen's state holder: render records on the composer what it was given and returns Unit.
package state;

public class ScreenStateHolder {
    public Object render(Object first, Object second, Object third, androidx.compose.runtime.Composer composer, int changed) {
        return trace.Recorder.on(composer, "ScreenStateHolder.render", this, first, second, third, changed);
    }
}
