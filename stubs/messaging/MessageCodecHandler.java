// Replacement for the Flutter embedding's BasicMessageChannel.MessageHandler under a second renamed name: one
// handler with MessageHandler, so a channel takes it and hands it the reply.
package messaging;

public interface MessageCodecHandler extends MessageHandler {
    void handle(Object message, results.ResultValue reply);

    @Override
    default void dispatchChannelMessage(Object message, reply.ResultValue reply) {
        handle(message, reply instanceof results.ResultValue ? (results.ResultValue) reply : reply::send);
    }
}
