// Replacement for the Flutter embedding's channel reply that a message handler answers through.
package reply;

public interface ResultValue {
    void send(Object reply);
}
