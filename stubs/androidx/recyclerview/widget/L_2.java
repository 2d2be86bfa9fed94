// Replacement for the renamed RecyclerView bounds-check callback: parent and child edges along one axis.
package androidx.recyclerview.widget;

import android.view.View;

public class L_2 {
    /** 0: horizontal, otherwise vertical. */
    public final int a;
    public final N_2 b;

    public L_2(N_2 manager, int variant) {
        this.b = manager;
        this.a = variant;
    }

    /** Parent start, inside its padding. */
    public int d() {
        return a == 0 ? b.parent.getPaddingLeft() : b.parent.getPaddingTop();
    }

    /** Parent end, inside its padding. */
    public int c() {
        return a == 0 ? b.parent.getWidth() - b.parent.getPaddingRight() : b.parent.getHeight() - b.parent.getPaddingBottom();
    }

    /** Child start. */
    public int b(View child) {
        // This uses the raw child edge, while RecyclerView uses the decorated edge minus the
        // child's margin.
        return a == 0 ? child.getLeft() : child.getTop();
    }

    /** Child end. */
    public int a(View child) {
        return a == 0 ? child.getRight() : child.getBottom();
    }
}
