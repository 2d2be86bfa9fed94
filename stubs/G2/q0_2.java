// Stand-in for the renamed playlist timeline: one window per playlist item; an item that is a Window gives its flags.
package G2;

import java.util.List;

public class q0_2 {
    public final List<Object> items;
    public final Object shuffleOrder;

    public q0_2(List<Object> items, Object shuffleOrder) {
        this.items = items;
        this.shuffleOrder = shuffleOrder;
    }

    /** Whether it has no window. */
    public boolean p() {
        return items.isEmpty();
    }

    /** Fills window with the window at index. */
    public z2.O_2 m(int index, z2.O_2 window, long defaultPositionProjectionUs) {
        Object item = items.get(index);
        window.live = item instanceof z2.O_2 && ((z2.O_2) item).live;
        window.i = item instanceof z2.O_2 && ((z2.O_2) item).i;
        return window;
    }
}
