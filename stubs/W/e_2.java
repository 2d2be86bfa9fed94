// Stand-in for a renamed layout owner: the position of coordinates in its window, shifted by its own offset.
package W;

public class e_2 {
    private final float x;
    private final float y;

    public e_2(float x, float y) {
        this.x = x;
        this.y = y;
    }

    public long o(Q0.D_2 coordinates) {
        float cx = Float.intBitsToFloat((int) (coordinates.a >> 32)) + x;
        float cy = Float.intBitsToFloat((int) coordinates.a) + y;
        return ((long) Float.floatToRawIntBits(cx) << 32) | (Float.floatToRawIntBits(cy) & 0xffffffffL);
    }
}
