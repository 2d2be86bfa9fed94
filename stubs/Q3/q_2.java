// Stand-in for the renamed navigation controller: a back stack of entries.
package Q3;

import java.util.ArrayList;
import java.util.List;

public class q_2 {
    public final List<O3.k_2> backStack = new ArrayList<>();

    /** Pops the entries above entry (and entry too when inclusive); false when entry is not on the stack. */
    public boolean popBackStack(O3.k_2 entry, boolean inclusive) {
        int index = backStack.lastIndexOf(entry);
        if (index < 0) {
            return false;
        }
        backStack.subList(inclusive ? index : index + 1, backStack.size()).clear();
        return true;
    }
}
