// Stand-in for the renamed Compose MultiParagraph: its size; painting records on the canvas.
package text;

import drawscope.DrawStyleValue;
import graphics.BrushValue;
import graphics.CanvasHolder;
import graphics.ShadowValue;
import textstyle.DecorationValue;

public final class Paragraphs {
    public final float width;
    public final float height;
    public final boolean didExceedMaxLines;

    public Paragraphs(float width, float height, boolean didExceedMaxLines) {
        this.width = width;
        this.height = height;
        this.didExceedMaxLines = didExceedMaxLines;
    }

    public static void drawWithBrush(Paragraphs p, CanvasHolder canvas, BrushValue brush, float alpha, ShadowValue shadow,
            DecorationValue decoration, DrawStyleValue drawStyle) {
        // Only records the call and paints nothing, here and in drawWithColor, unlike
        // MultiParagraph.paint, which draws onto the canvas.
        canvas.record("Paragraphs.drawWithBrush", brush, alpha, shadow, decoration, drawStyle);
    }

    public static void drawWithColor(Paragraphs p, CanvasHolder canvas, long color, ShadowValue shadow,
            DecorationValue decoration, DrawStyleValue drawStyle) {
        canvas.record("Paragraphs.drawWithColor", color, shadow, decoration, drawStyle);
    }
}
