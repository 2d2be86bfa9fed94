// Replacement for androidx.collection MutableScatterSet, kept in a ScatterMap's key slots.
package collection;

public class ScatterSet<E> {
    private final ScatterMap<E, Boolean> map = new ScatterMap<>();

    public boolean add(E element) {
        int index = map.findIndex(element);
        if (index >= 0) {
            return false;
        }
        map.keys[~index] = element;
        map.values[~index] = Boolean.TRUE;
        return true;
    }

    public boolean remove(E element) {
        return map.remove(element) != null;
    }

    public boolean contains(E element) {
        return map.get(element) != null;
    }

    public boolean isEmpty() {
        return map.getSize() == 0;
    }
}
