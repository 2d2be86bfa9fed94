// Replacement for a renamed event type.
package events;

public interface Event {
}
