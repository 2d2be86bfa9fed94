// Stand-in for the renamed content draw scope: its draw context (G, with the size in floats) and layout direction.
package S0;

public class K_2 extends trace.Recorder {
    public final DrawContext G;
    public final r1.m layoutDirection;

    public K_2(long size, r1.m layoutDirection) {
        G = new DrawContext(size);
        this.layoutDirection = layoutDirection;
    }

    /** Draws the node's own content. */
    public void b() {
        record("drawContent");
    }

    public static class DrawContext {
        private final long size;

        public DrawContext(long size) {
            this.size = size;
        }

        public long d() {
            return size;
        }
    }
}
