// Replacement for the renamed Compose vertical alignment: bias -1 top, 0 centre (the default), 1 bottom.
package s0;

public class h_2 {
    public final float bias;

    public h_2() {
        this(0f);
    }

    public h_2(float bias) {
        this.bias = bias;
    }

    /** The offset of size within space. */
    public int a(int size, int space) {
        return Math.round((space - size) / 2f * (1 + bias));
    }
}
