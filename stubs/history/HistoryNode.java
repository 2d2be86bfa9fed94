// Replacement for the renamed Compose undo-stack entry.
package history;

public final class HistoryNode {
    public final Object next;
    public final Object value;

    public HistoryNode(Object next, boolean flag, Object value, int mask) {
        this.next = next;
        this.value = value;
    }
}
