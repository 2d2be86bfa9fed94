// Stand-in for a renamed scrollable node: its orientation (d).
package F;

public class j1_2 {
    public final x0_2 d;

    public j1_2(x0_2 d) {
        this.d = d;
    }
}
