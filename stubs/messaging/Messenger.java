// Stand-in for the Flutter engine's binary messenger (the link to the Dart side, which is not rebuilt):
// the root of the messenger names (messaging.BinaryMessenger extends it). Messages pass as values.
package messaging;

public interface Messenger {
    /** Sends a message on a channel; the answer, if any, goes to reply. */
    void send(String channel, Object message, ReplyCallback reply);
}
