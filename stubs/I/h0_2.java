// Stand-in for a renamed offset node: x (U) and y (V) in dp, and whether it follows the layout direction (W).
package I;

public class h0_2 {
    public final float U;
    public final float V;
    public final boolean W;

    public h0_2(float U, float V, boolean W) {
        this.U = U;
        this.V = V;
        this.W = W;
    }
}
