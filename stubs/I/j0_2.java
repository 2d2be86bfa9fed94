// Stand-in for a renamed offset-provider node: the offset function (U, given the density scope, gives an IntOffset)
// and whether it follows the layout direction (V).
package I;

import kotlin.jvm.functions.Function1;

public class j0_2 {
    public final Function1 U;
    public final boolean V;

    public j0_2(Function1 U, boolean V) {
        this.U = U;
        this.V = V;
    }
}
