// Replacement for the Flutter embedding's BasicMessageChannel, the root of its renamed names
// (adapter.AnimationAdapter, channels.AnimationAdapter): sends on its name, or handles it, through the messenger.
package channel;

import messaging.MessageHandler;
import messaging.Messenger;
import messaging.ReplyCallback;

public class MessageChannel {
    public final Messenger messenger;
    public final String name;
    public final Object codec;

    public MessageChannel(Messenger messenger, String name, Object codec, Object taskQueue, int kind) {
        this.messenger = messenger;
        this.name = name;
        this.codec = codec;
    }

    public void setMessageHandler(MessageHandler handler) {
        messenger.setMessageHandler(name, handler);
    }

    /** The answer goes to the reply callback, if any. */
    public void send(Object message, ReplyCallback callback) {
        // The message is passed raw and the codec is never used, where Flutter's
        // BasicMessageChannel encodes it and decodes the reply.
        messenger.send(name, message, (reply.ResultValue) answer -> {
            if (callback != null) {
                callback.onReply(answer);
            }
        });
    }
}
