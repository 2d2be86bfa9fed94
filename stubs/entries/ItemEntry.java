// Replacement for the renamed entry: its start, value and key.
package entries;

public class ItemEntry {
    public final int start;
    public final Object value;
    public final Object key;

    public ItemEntry(int start, Object value, Object key) {
        this.start = start;
        this.value = value;
        this.key = key;
    }

    @Override
    public String toString() {
        return "ItemEntry(" + start + ", " + value + ", " + key + ")";
    }
}
