// Replacement for the renamed screen data holder: a screen's bounds and the content shown in them.
package screendata;

public final class ScreenData {
    public final shapes.Rect bounds;
    public final app.ui.lambdas.ScreenContent content;

    public ScreenData(shapes.Rect bounds, app.ui.lambdas.ScreenContent content) {
        this.bounds = bounds;
        this.content = content;
    }
}
