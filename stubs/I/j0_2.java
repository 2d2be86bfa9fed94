// Stand-in for a renamed offset-provider node: the offset function (U, given the density scope, gives an IntOffset)
// and whether it follows the layout direction (V).
package I;

public class j0_2 {
    public final sa.Callback U;
    public final boolean V;

    public j0_2(sa.Callback U, boolean V) {
        this.U = U;
        this.V = V;
    }
}
