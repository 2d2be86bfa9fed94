// Replacement for the Flutter embedding's BasicMessageChannel under a renamed name (see channel.MessageChannel).
package adapter;

public class AnimationAdapter extends channel.MessageChannel {
    public AnimationAdapter(messaging.Messenger messenger, String name, Object codec, Object taskQueue, int flags) {
        super(messenger, name, codec, taskQueue, flags);
    }
}
