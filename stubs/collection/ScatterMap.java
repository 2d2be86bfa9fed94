// Replacement for androidx.collection MutableScatterMap: open addressing over metadata bytes in groups of 8
// (0x80 empty, 0xFE deleted, 0xFF the sentinel after the last slot, below 0x80 a full slot's hash bits).
package collection;

import java.util.Arrays;
import java.util.Objects;

public class ScatterMap<K, V> {
    private static final int EMPTY = 0x80;
    private static final int DELETED = 0xFE;

    public long[] metadata;
    public Object[] keys;
    public Object[] values;
    private int capacity;
    private int size;
    private int growthLimit;

    public ScatterMap() {
        init(7);
    }

    private void init(int newCapacity) {
        capacity = newCapacity;
        metadata = new long[(newCapacity + 15) / 8];
        Arrays.fill(metadata, 0x8080808080808080L);
        setMeta(newCapacity, 0xFF);
        keys = new Object[newCapacity];
        values = new Object[newCapacity];
        // At least one slot stays empty, so a probe always ends.
        growthLimit = newCapacity == 7 ? 6 : newCapacity - newCapacity / 8;
    }

    private int meta(int index) {
        return (int) (metadata[index >> 3] >> ((index & 7) << 3)) & 0xFF;
    }

    private void setMeta(int index, int value) {
        int shift = (index & 7) << 3;
        metadata[index >> 3] = (metadata[index >> 3] & ~(0xFFL << shift)) | ((long) value << shift);
    }

    private static int hash(Object key) {
        int h = (key == null ? 0 : key.hashCode()) * 0xCC9E2D51;
        return h ^ (h << 16);
    }

    private int probeStart(int hash) {
        // Probing here goes slot by slot from hash >>> 7 modulo capacity, where androidx probes
        // groups of 8 slots under a power-of-two mask.
        return (hash >>> 7) % capacity;
    }

    private int findKeyIndex(Object key) {
        int h = hash(key);
        int index = probeStart(h);
        for (int n = 0; n < capacity; n++) {
            int m = meta(index);
            if (m == EMPTY) {
                return -1;
            }
            if (m == (h & 0x7F) && Objects.equals(keys[index], key)) {
                return index;
            }
            index = index + 1 == capacity ? 0 : index + 1;
        }
        return -1;
    }

    /** The slot of key, or else the complement of a slot reserved for it (the caller writes key and value). */
    public int findIndex(Object key) {
        int h = hash(key);
        int index = probeStart(h);
        int free = -1;
        for (int n = 0; n < capacity; n++) {
            int m = meta(index);
            if (m == EMPTY) {
                if (free < 0) {
                    free = index;
                }
                break;
            }
            if (m == DELETED) {
                if (free < 0) {
                    free = index;
                }
            } else if (m == (h & 0x7F) && Objects.equals(keys[index], key)) {
                return index;
            }
            index = index + 1 == capacity ? 0 : index + 1;
        }
        if (meta(free) == EMPTY) {
            if (growthLimit == 0) {
                // With no empty slot left, this always grows the table, where androidx first
                // reclaims deleted slots in place if the map is sparse enough.
                resize();
                return findIndex(key);
            }
            growthLimit--;
        }
        setMeta(free, h & 0x7F);
        size++;
        return ~free;
    }

    private void resize() {
        long[] oldMetadata = metadata;
        Object[] oldKeys = keys;
        Object[] oldValues = values;
        int oldCapacity = capacity;
        init(capacity * 2 + 1);
        size = 0;
        for (int i = 0; i < oldCapacity; i++) {
            if (((oldMetadata[i >> 3] >> ((i & 7) << 3)) & 0xFF) < 0x80) {
                int slot = ~findIndex(oldKeys[i]);
                keys[slot] = oldKeys[i];
                values[slot] = oldValues[i];
            }
        }
    }

    @SuppressWarnings("unchecked")
    public V get(Object key) {
        int index = findKeyIndex(key);
        return index < 0 ? null : (V) values[index];
    }

    public V remove(Object key) {
        int index = findKeyIndex(key);
        return index < 0 ? null : removeValueAt(index);
    }

    @SuppressWarnings("unchecked")
    public V removeValueAt(int index) {
        size--;
        setMeta(index, DELETED);
        keys[index] = null;
        V old = (V) values[index];
        values[index] = null;
        return old;
    }

    public int getSize() {
        return size;
    }
}
