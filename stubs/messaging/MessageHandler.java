// Replacement for the Flutter embedding's BasicMessageChannel.MessageHandler.
package messaging;

public interface MessageHandler {
    void dispatchChannelMessage(Object message, reply.ResultValue reply);
}
