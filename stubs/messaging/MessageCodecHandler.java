// Replacement for the Flutter embedding's BasicMessageChannel.MessageHandler under a second renamed name.
package messaging;

public interface MessageCodecHandler {
    void handle(Object message, results.ResultValue reply);
}
