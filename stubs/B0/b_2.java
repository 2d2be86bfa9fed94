// Stand-in for the renamed Compose canvas draw scope: draws record on the trace of its draw context H.
package B0;

public class b_2 extends trace.Recorder {
    public final A1.c_2 H;

    public b_2(A1.c_2 context) {
        super(context);
        this.H = context;
    }

    /** The size of the drawing area. */
    public long d() {
        return H.O();
    }

    /** The centre of the drawing area, packed as two floats like the size. */
    public long q0() {
        long size = H.O();
        float halfWidth = Float.intBitsToFloat((int) (size >>> 32)) / 2f;
        float halfHeight = Float.intBitsToFloat((int) size) / 2f;
        return ((long) Float.floatToRawIntBits(halfWidth) << 32) | (Float.floatToRawIntBits(halfHeight) & 0xFFFFFFFFL);
    }

    /** Draws the image through the colour filter. */
    public void f(z0.C_2 image, z0.k_2 colorFilter) {
        record("drawImage", image, colorFilter);
    }
}
