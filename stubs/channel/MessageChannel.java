// Replacement for the Flutter embedding's BasicMessageChannel, the root of its renamed names
// (adapter.AnimationAdapter, channels.AnimationAdapter): sends on its name through the messenger.
package channel;

import messaging.Messenger;
import messaging.ReplyCallback;

public class MessageChannel {
    public final Messenger messenger;
    public final String name;
    public final Object codec;

    public MessageChannel(Messenger messenger, String name, Object codec, Object taskQueue, int flags) {
        this.messenger = messenger;
        this.name = name;
        this.codec = codec;
    }

    public void send(Object message, ReplyCallback reply) {
        messenger.send(name, message, reply);
    }
}
