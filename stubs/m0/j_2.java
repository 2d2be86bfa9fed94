// Stand-in for the renamed Compose remember-event dispatcher: what is forgotten (f) and what is released (e).
package m0;

import java.util.ArrayList;
import java.util.List;

public class j_2 {
    public final Forgotten f = new Forgotten();
    public final List<Object> released = new ArrayList<>();

    public void e(e0.F0_2 value) {
        released.add(value);
    }

    public static class Forgotten {
        public final List<Object> values = new ArrayList<>();

        public void b(e0.h_2 value) {
            values.add(value);
        }
    }
}
