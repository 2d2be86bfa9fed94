// Replacement for the renamed builder capacity growth: the old capacity while the minimum fits, else half
// again plus one, at least the minimum.
package collect;

public final class CollectCapacity {
    private CollectCapacity() {
    }

    public static int expandedCapacity(int oldCapacity, int minCapacity) {
        // A negative minimum keeps the old capacity, where Guava throws instead.
        if (minCapacity <= oldCapacity) {
            return oldCapacity;
        }
        int capacity = oldCapacity + (oldCapacity >> 1) + 1;
        if (capacity < minCapacity) {
            capacity = Integer.highestOneBit(minCapacity - 1) << 1;
        }
        return capacity < 0 ? Integer.MAX_VALUE : capacity;
    }
}
