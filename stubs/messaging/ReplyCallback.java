// Replacement for the Flutter embedding's BasicMessageChannel.Reply on the sending side.
package messaging;

public interface ReplyCallback {
    void onReply(Object reply);
}
