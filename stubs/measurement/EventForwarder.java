// Replacement for the renamed analytics listener forwarding events to its owner.
package measurement;

public class EventForwarder {
    public final int index;
    public final Object owner;

    public EventForwarder(int index, Object owner) {
        this.index = index;
        this.owner = owner;
    }
}
