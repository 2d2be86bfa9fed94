// Stand-in for the renamed resolved-string holder: its text (b) and the action run with a g_2 (d).
package S;

import kotlin.jvm.functions.Function1;

public class d_2 extends b_2 {
    public final String b;
    public final Function1 d;

    public d_2(String b, Function1 d) {
        this.b = b;
        this.d = d;
    }
}
