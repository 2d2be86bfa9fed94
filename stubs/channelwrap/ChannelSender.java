// Replacement for the renamed sender bound to a platform message channel.
package channelwrap;

public class ChannelSender {
    public final channel.ChannelHandle channel;

    public ChannelSender(channel.ChannelHandle channel) {
        this.channel = channel;
    }
}
