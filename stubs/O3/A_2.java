// Stand-in for the renamed NavDestination: its id, parent graph and default arguments.
package O3;

import android.os.Bundle;

public class A_2 {
    public final int id;
    public C_2 parent;
    public final Bundle defaults = new Bundle();

    public A_2(int id) {
        this.id = id;
    }

    /** The default arguments with args laid over them; null when both are empty. */
    public Bundle addInDefaultArgs(Bundle args) {
        // An empty but non-null args with no defaults gives null in this stub; NavDestination
        // returns an empty Bundle whenever args is not null.
        if ((args == null || args.isEmpty()) && defaults.isEmpty()) {
            return null;
        }
        Bundle merged = new Bundle(defaults);
        if (args != null) {
            merged.putAll(args);
        }
        return merged;
    }
}
