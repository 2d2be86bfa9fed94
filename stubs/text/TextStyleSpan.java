// Replacement for the renamed Compose SpanStyle: the members drawing reads.
package text;

import drawscope.DrawStyleValue;
import graphics.ShadowValue;
import textstyle.DecorationValue;
import textstyle.FontFamilyHolder;
import textstyle.UnspecifiedForeground;

public final class TextStyleSpan {
    public final long color;
    public final FontFamilyHolder foreground;
    public final DecorationValue decoration;
    public final ShadowValue shadow;
    public final DrawStyleValue drawStyle = null;

    /** The defaults constructor: each set bit of mask (bit i for argument i) takes that argument's default. */
    public TextStyleSpan(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis,
            Object fontFamily, Object fontFeatureSettings, long letterSpacing, Object baselineShift,
            Object textGeometricTransform, Object localeList, long background, DecorationValue decoration,
            ShadowValue shadow, int mask) {
        // Only color, decoration and shadow are kept; every other argument is ignored, whereas
        // SpanStyle stores font size, weight, letter spacing, background and the rest.
        this.color = (mask & 1) != 0 ? 16L : color;
        this.foreground = this.color == 16L ? UnspecifiedForeground.INSTANCE : new FontFamilyHolder(this.color, null, 1f);
        this.decoration = (mask & (1 << 12)) != 0 ? null : decoration;
        this.shadow = (mask & (1 << 13)) != 0 ? null : shadow;
    }
}
