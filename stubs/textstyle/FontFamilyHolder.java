// Replacement for the renamed Compose TextForegroundStyle: a colour or a brush with alpha.
package textstyle;

import graphics.BrushValue;

public class FontFamilyHolder {
    private final long color;
    private final BrushValue brush;
    private final float alpha;

    public FontFamilyHolder(long color, BrushValue brush, float alpha) {
        this.color = color;
        this.brush = brush;
        this.alpha = alpha;
    }

    public long color() {
        return color;
    }

    public BrushValue brush() {
        return brush;
    }

    public float alpha() {
        return alpha;
    }
}
