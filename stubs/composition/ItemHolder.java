// Replacement for the renamed item: the entry it holds.
package composition;

public class ItemHolder {
    public final entries.ItemEntry entry;

    public ItemHolder(entries.ItemEntry entry) {
        this.entry = entry;
    }
}
