// Replacement for the renamed RecyclerView layout manager: the children of the list it lays out.
package androidx.recyclerview.widget;

import android.view.View;
import android.view.ViewGroup;

public class N_2 {
    public final ViewGroup parent;

    public N_2(ViewGroup parent) {
        this.parent = parent;
    }

    /** The child at index i. */
    public View u(int i) {
        return parent.getChildAt(i);
    }
}
