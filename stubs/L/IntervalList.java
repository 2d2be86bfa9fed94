// Replacement for the Compose interval list: consecutive intervals, looked up by an index inside one.
package L;

import java.util.ArrayList;
import java.util.List;

public final class IntervalList {
    private final List<i_2> intervals = new ArrayList<>();
    private int size;

    public void add(int count, K.LazyListInterval value) {
        // A negative count is skipped here, as zero is; Compose's MutableIntervalList throws
        // IllegalArgumentException for it.
        if (count > 0) {
            intervals.add(new i_2(size, count, value));
            size += count;
        }
    }

    /** The interval holding index. */
    public i_2 i(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
        }
        int low = 0;
        int high = intervals.size() - 1;
        while (low < high) {
            int mid = (low + high + 1) >>> 1;
            if (intervals.get(mid).a <= index) {
                low = mid;
            } else {
                high = mid - 1;
            }
        }
        return intervals.get(low);
    }
}
