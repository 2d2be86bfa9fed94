// Replacement for the renamed AndroidX fragment transaction: its manager (s), whether it goes on the back stack (i), removals (h).
package androidx.fragment.app;

import java.util.ArrayList;
import java.util.List;

public class a_2 {
    public final k0_2 s;
    public boolean i;
    final List<Fragment> removed = new ArrayList<>();

    public a_2(k0_2 s) {
        this.s = s;
    }

    public a_2 h(Fragment fragment) {
        removed.add(fragment);
        return this;
    }
}
