// Stand-in for the renamed Compose DrawScope: its draw context is itself and holds the canvas.
package drawscope;

import graphics.CanvasHolder;

public class DrawScopeHolder {
    private final CanvasHolder canvas;

    public DrawScopeHolder(CanvasHolder canvas) {
        this.canvas = canvas;
    }

    public DrawScopeHolder drawContext() {
        return this;
    }

    public CanvasHolder canvas() {
        return canvas;
    }
}
