// Stand-in for the renamed Compose TextLayoutResult: a one-line-per-paragraph monospace layout of its input (a.a);
// each character is w wide and each line h high, c characters are shown.
package d1;

public class M_2 {
    public final Input a;
    public final Paragraphs b;
    public final int c;
    public final float w;
    public final float h;

    public M_2(g_2 text, int shown, float w, float h) {
        a = new Input(text);
        b = new Paragraphs(text.H);
        c = shown;
        this.w = w;
        this.h = h;
    }

    public static class Input {
        public final g_2 a;

        public Input(g_2 a) {
            this.a = a;
        }
    }

    /** Lines are split at '\n'. */
    public static class Paragraphs {
        private final String text;

        public Paragraphs(String text) {
            this.text = text;
        }

        /** The line of an offset. */
        public int d(int offset) {
            int line = 0;
            for (int i = 0; i < offset && i < text.length(); i++) {
                if (text.charAt(i) == '\n') {
                    line++;
                }
            }
            return line;
        }

        int lineStart(int offset) {
            return text.lastIndexOf('\n', offset - 1) + 1;
        }
    }

    /** The box of one character: left (a) and top (b). */
    public Box b(int offset) {
        return new Box((offset - b.lineStart(offset)) * w, b.d(offset) * h);
    }

    /** The outline of the characters in [start, end), one rectangle per line. */
    public z0.h_2 h(int start, int end) {
        z0.h_2 path = new z0.h_2();
        int from = start;
        while (from < end) {
            int lineEnd = a.a.H.indexOf('\n', from);
            int to = lineEnd < 0 || lineEnd >= end ? end : lineEnd;
            Box box = b(from);
            path.a.addRect(box.a, box.b, box.a + (to - from) * w, box.b + h, android.graphics.Path.Direction.CW);
            from = to + 1;
        }
        return path;
    }

    public static class Box {
        public final float a;
        public final float b;

        public Box(float a, float b) {
            this.a = a;
            this.b = b;
        }
    }
}
