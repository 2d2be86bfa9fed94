// Stand-in for a renamed padding node: start (U) and top (V) in dp, and whether it follows the layout direction (Y).
package I;

public class l0_2 {
    public final float U;
    public final float V;
    public final boolean Y;

    public l0_2(float U, float V, boolean Y) {
        this.U = U;
        this.V = V;
        this.Y = Y;
    }
}
