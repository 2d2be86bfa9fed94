// Replacement for the renamed Compose two-dimensional alignment: biases -1 start/top, 0 centre, 1 end/bottom.
package s0;

public class e_2 {
    public final float horizontalBias;
    public final float verticalBias;

    public e_2(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    /** The offset (x high, y low) of an IntSize within space; the horizontal bias flips right to left. */
    public long a(long size, long space, r1.m direction) {
        float bias = direction == r1.m.Ltr ? horizontalBias : -horizontalBias;
        int x = Math.round(((int) (space >> 32) - (int) (size >> 32)) / 2f * (1 + bias));
        int y = Math.round(((int) space - (int) size) / 2f * (1 + verticalBias));
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
