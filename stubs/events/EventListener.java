// Replacement for a renamed event listener.
package events;

public interface EventListener {
    void onEventReceived(Event event);
}
