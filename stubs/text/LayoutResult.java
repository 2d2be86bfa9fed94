// Stand-in for the renamed Compose TextLayoutResult: the lines the renderer chose (their start offsets) in a grid of fixed-width characters.
package text;

public final class LayoutResult {
    public final TextLayoutInput layoutInput;
    public final Paragraphs paragraphs;
    /** Width in the high 32 bits, height in the low 32. */
    public final long size;
    public final int[] lineStarts;
    public final float charWidth;
    public final float lineHeight;

    public LayoutResult(TextLayoutInput layoutInput, Paragraphs paragraphs, long size, int[] lineStarts, float charWidth, float lineHeight) {
        this.layoutInput = layoutInput;
        this.paragraphs = paragraphs;
        this.size = size;
        this.lineStarts = lineStarts;
        this.charWidth = charWidth;
        this.lineHeight = lineHeight;
    }

    public Object pathForRange(int start, int end) {
        // Returns a descriptive string, not the Path that TextLayoutResult.getPathForRange builds.
        return "Path(" + start + ", " + end + ")";
    }

    public int lineOf(int offset) {
        int line = 0;
        while (line + 1 < lineStarts.length && lineStarts[line + 1] <= offset) {
            line++;
        }
        return line;
    }

    /** The offset at a packed position (x float high, y float low), within a text of the given length. */
    public int offsetForPosition(long position, int textLength) {
        float x = Float.intBitsToFloat((int) (position >> 32));
        float y = Float.intBitsToFloat((int) position);
        int line = Math.max(0, Math.min(lineStarts.length - 1, (int) (y / lineHeight)));
        int lineEnd = line + 1 < lineStarts.length ? lineStarts[line + 1] : textLength;
        return Math.min(lineEnd, lineStarts[line] + Math.max(0, Math.round(x / charWidth)));
    }
}
