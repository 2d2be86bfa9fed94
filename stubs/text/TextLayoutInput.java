// Replacement for the renamed Compose TextLayoutInput: its style and overflow (3 = visible).
package text;

/**
 * Compose's version also holds text, constraints, density and more.
 */
public final class TextLayoutInput {
    public final Style style;
    public final int overflow;

    public TextLayoutInput(TextStyleSpan spanStyle, int overflow) {
        this.style = new Style(spanStyle);
        this.overflow = overflow;
    }

    public static final class Style {
        public final TextStyleSpan spanStyle;

        Style(TextStyleSpan spanStyle) {
            this.spanStyle = spanStyle;
        }

        public long color() {
            return spanStyle.color;
        }
    }
}
