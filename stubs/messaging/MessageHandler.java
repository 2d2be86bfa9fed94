// Replacement for Flutter's BasicMessageChannel.MessageHandler.
package messaging;

public interface MessageHandler {
    void dispatchChannelMessage(Object args, reply.ResultValue result);
}
