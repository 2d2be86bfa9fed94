// Stand-in for the renamed Compose Canvas: records what is drawn on it.
package graphics;

import painting.SelectionPaint;

public class CanvasHolder extends trace.Recorder {
    public void save() {
        record("save");
    }

    public void restore() {
        record("restore");
    }

    public void drawPath(Object path, SelectionPaint paint) {
        record("drawPath", path, Long.toHexString(paint.color));
    }

    public static void clipRect(CanvasHolder canvas, geometry.RectValue rect) {
        canvas.record("clipRect", rect);
    }
}
