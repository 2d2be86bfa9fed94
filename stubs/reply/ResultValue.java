// Replacement for Flutter's BasicMessageChannel.Reply.
package reply;

public interface ResultValue {
    void send(Object reply);
}
