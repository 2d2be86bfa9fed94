// Replacement for Flutter's BasicMessageChannel under a renamed name (see channel.MessageChannel).
package channels;

import messaging.Codec;
import messaging.Messenger;

public final class AnimationAdapter extends channel.MessageChannel {
    public AnimationAdapter(Messenger messenger, String name, Codec codec, Object taskQueue, int kind) {
        super(messenger, name, codec, taskQueue, kind);
    }
}
