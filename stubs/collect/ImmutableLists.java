// Replacement for the renamed immutable-list factory: a read-only view of the first count array items.
package collect;

import java.util.AbstractList;

public final class ImmutableLists {
    private ImmutableLists() {
    }

    public static FixedList fromArray(int count, Object[] items) {
        return new FixedList(count, items);
    }

    public static final class FixedList extends AbstractList<Object> {
        private final int count;
        private final Object[] items;

        FixedList(int count, Object[] items) {
            this.count = count;
            this.items = items;
        }

        public int getItemCount() {
            return count;
        }

        @Override
        public Object get(int index) {
            if (index < 0 || index >= count) {
                throw new IndexOutOfBoundsException("index: " + index + ", size: " + count);
            }
            return items[index];
        }

        @Override
        public int size() {
            return count;
        }
    }
}
