// Replacement for Flutter's BasicMessageChannel: registers its handler with the messenger under its name.
package channels;

import messaging.Codec;
import messaging.MessageHandler;
import messaging.Messenger;

public final class AnimationAdapter {
    public final Messenger messenger;
    public final String name;
    public final Codec codec;

    public AnimationAdapter(Messenger messenger, String name, Codec codec, Object taskQueue, int kind) {
        this.messenger = messenger;
        this.name = name;
        this.codec = codec;
    }

    public void setMessageHandler(MessageHandler handler) {
        messenger.setMessageHandler(name, handler);
    }
}
