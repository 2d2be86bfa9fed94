// Stand-in for the renamed text-field selection manager: drag position (i()), text (m()), value (n()), dragged handle
// (r), field state (d) and offset mapping (b). Its layout is a plain monospace one.
package a0;

public class g0_2 {
    public y0.b_2 dragPosition;
    public i1.w_2 value;
    public final e0.a0_2 r = new e0.a0_2(null);
    public State d;
    public final OffsetMapping b = new OffsetMapping();

    public y0.b_2 i() {
        return dragPosition;
    }

    public d1.g_2 m() {
        return value == null ? null : new d1.g_2(value.text);
    }

    public i1.w_2 n() {
        return value;
    }

    /** The identity mapping. */
    public static class OffsetMapping {
        public int originalToTransformed(int offset) {
            return offset;
        }
    }

    /** The field's laid-out text (d()) and its text delegate (a). */
    public static class State {
        public final Delegate a;
        public Layout layout;

        public State(Delegate a, Layout layout) {
            this.a = a;
            this.layout = layout;
        }

        public Layout d() {
            return layout;
        }
    }

    public static class Delegate {
        public final d1.g_2 a;

        public Delegate(d1.g_2 a) {
            this.a = a;
        }
    }

    /** Lines of lineLength characters, each charWidth wide and lineHeight high; positions map unchanged. */
    public static class Layout {
        public final Layout a = this;
        public final Paragraph b;
        private final String text;

        public Layout(String text, float charWidth, float lineHeight, int lineLength) {
            this.text = text;
            b = new Paragraph(charWidth, lineHeight, lineLength);
        }

        public long d(long position) {
            return position;
        }

        /** Line left. */
        public float d(int line) {
            // This is always 0 here, while a real text layout takes each line's left edge from its
            // alignment and direction, so centred, right-aligned or right-to-left lines start
            // further right.
            return 0f;
        }

        /** Line right. */
        public float e(int line) {
            return Math.min(text.length() - line * b.lineLength, b.lineLength) * b.charWidth;
        }
    }

    public static class Paragraph {
        final float charWidth;
        final float lineHeight;
        final int lineLength;

        Paragraph(float charWidth, float lineHeight, int lineLength) {
            this.charWidth = charWidth;
            this.lineHeight = lineHeight;
            this.lineLength = lineLength;
        }

        /** The line of an offset. */
        public int d(int offset) {
            return offset / lineLength;
        }

        /** Line top. */
        public float f(int line) {
            return line * lineHeight;
        }

        /** Line bottom. */
        public float b(int line) {
            return (line + 1) * lineHeight;
        }
    }
}
