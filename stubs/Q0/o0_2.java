// Stand-in for the renamed Compose placement scope: dp are rounded to px at its density; placements record on it
// (trace.Recorder).
package Q0;

public class o0_2 extends trace.Recorder {
    public final float density;
    /** Set while a lazy list places its items. */
    public boolean G;

    public o0_2() {
        this(1f);
    }

    public o0_2(float density) {
        this.density = density;
    }

    public int n0(float dp) {
        return Math.round(dp * density);
    }

    /**
     * The zIndex argument is ignored here, while Compose draws a placeable with a higher zIndex
     * above its siblings.
     */
    public void i(p0_2 placeable, int x, int y, float zIndex) {
        record("place", placeable, x, y);
    }

    public static void m(o0_2 scope, p0_2 placeable, int x, int y) {
        scope.record("placeRelative", placeable, x, y);
    }

    public static void o(o0_2 scope, p0_2 placeable, int x, int y) {
        scope.record("placeRelativeWithLayer", placeable, x, y);
    }

    public static void s(o0_2 scope, p0_2 placeable, int x, int y, Object layer, int mask) {
        scope.record("placeWithLayer", placeable, x, y);
    }

    public static void k(o0_2 scope, p0_2 placeable, long offset) {
        scope.record("place", placeable, (int) (offset >> 32), (int) offset);
    }
}
