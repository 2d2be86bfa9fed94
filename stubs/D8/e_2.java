// Stand-in for the renamed host address-sheet view: its open sheet (Q), host context (G), id, busy flag (H) and the
// events it handled itself.
package D8;

import java.util.ArrayList;
import java.util.List;

public class e_2 {
    public Object Q;
    public Q1.a_2 G;
    public int id;
    public boolean H;
    public final List<O4.l> handled = new ArrayList<>();

    public void a(O4.l event) {
        handled.add(event);
    }
}
