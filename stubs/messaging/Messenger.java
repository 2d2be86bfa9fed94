// Stand-in for the Flutter engine's BinaryMessenger: channels and their handlers in this process. The root of
// the messenger names (messaging.BinaryMessenger extends it).
package messaging;

import java.util.HashMap;
import java.util.Map;

public class Messenger {
    public final Map<String, MessageHandler> handlers = new HashMap<>();

    public void setMessageHandler(String channel, MessageHandler handler) {
        if (handler == null) {
            handlers.remove(channel);
        } else {
            handlers.put(channel, handler);
        }
    }

    /** Delivers a message as the other end would; a channel without a handler replies null. */
    public void send(String channel, Object message, reply.ResultValue callback) {
        MessageHandler handler = handlers.get(channel);
        if (handler == null) {
            callback.send(null);
        } else {
            handler.dispatchChannelMessage(message, callback);
        }
    }
}
